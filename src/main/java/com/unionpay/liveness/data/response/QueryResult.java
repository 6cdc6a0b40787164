package com.unionpay.liveness.data.response;

/**
 * The verdict: token of the picture, signature, score and time, and whether the picture goes back to the app.
 */
public class QueryResult {
    private String pictureToken;
    private String sign;
    private String returnPicFlag;
    private String reserved;
    private String timestamp;
    private String score;

    public String getPictureToken() {
        return pictureToken;
    }

    public String getSign() {
        return sign;
    }

    public String getReturnPicFlag() {
        return returnPicFlag;
    }

    public String getReserved() {
        return reserved;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getScore() {
        return score;
    }
}
