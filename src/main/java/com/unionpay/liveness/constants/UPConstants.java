/*
 * Shared constant values for the liveness SDK: integer codes for liveness outcomes, difficulty
 * level and action names, string keys for result and JSON fields, SDK version strings, activity
 * request and result codes, query response codes and the camera preview size.
 */
package com.unionpay.liveness.constants;

public class UPConstants {
    /**
     * The three liveness outcome codes are adjacent integers, with tracking-missed sitting between
     * success and time-out, so compare against these constants rather than the literal values.
     */
    public static final int LIVENESS_SUCCESS = -2044447951;
    public static final int LIVENESS_TIME_OUT = -2044447949;
    public static final int LIVENESS_TRACKING_MISSED = -2044447950;
    /**
     * Difficulty levels are lower-case strings, while the action names below are upper-case, so
     * the two sets never collide on an exact string match.
     */
    public static final String NORMAL = "normal";
    public static final String HARD = "hard";
    public static final String HELL = "hell";
    public static final String EASY = "easy";
    public static final String BLINK = "BLINK";
    public static final String YAW = "YAW";
    public static final String MOUTH = "MOUTH";
    public static final String NOD = "NOD";
    public static final int  DETECT_BEGIN_WAIT = 5000;
    public static final int  DETECT_END_WAIT = 5001;
    public static final String TIME_STAMP = "timestamp";
    public static final String THRESHOLD = "threshold";
    public static final String RESERVED = "reserved";
    public static final String SCORE = "score";
    public static final String ACTION = "action";
    public static final String SIGNATURE = "signature";
    public static final String SDK_MESSAGE_VERSION = "1.0.1";
    public static final String SDK_TERMINAL_VERSION = "1.0.7";
    public static final String SDK_TERMINAL_TYPE = "2";
    /**
     * The request code 100 and the result codes 101 to 103 are four distinct values.
     */
    public static final int REQUEST_CODE = 100;
    public static final int RESULT_OK = 101;
    public static final int RESULT_ERROR = 102;
    public static final int RESULT_CANCEL = 103;
    public static final String RESULT = "result";
    public static final String OUTTYPE = "outType";
    public static final String SEQUENCE = "sequence";
    public static final String SINGLEIMG = "singleImg";
    public static final String MULTIIMG = "multiImg";
    public static final String FULLVIDEO = "fullVideo";
    public static final String VIDEO = "video";
    public static final String IMAGE = "image";
    public static final String SEQUENCE_JSON = "sequence_json";
    public static final String PICTURE_TOKEN = "pictureToken";
    public static final String TAG = "upbiodetect_tag";
    public static final String RAW_DATA = "rawData";
    public static final String RETURN_PIC_FLAG = "1";
    /**
     * SUCCESS_RSP and QUERY_OK are both "00", so a response checked against either constant
     * matches the same string.
     */
    public static final String SUCCESS_RSP = "00";
    public static final String VERSION = "version";
    public static final String ERR_CODE = "errCode";
    public static final String ERR_DESC = "errDesc";
    public static final String LOST = "lost";
    public static final String QUERY_OK = "00";
    public static final String QUERY_CONTINUE = "01";
    public static final String QUERY_ERROR = "03";
    /**
     * A 640 by 480 preview has a 4:3 aspect ratio.
     */
    public static final int PREVIEW_WIDTH = 640;
    public static final int PREVIEW_HEIGHT = 480;

}
