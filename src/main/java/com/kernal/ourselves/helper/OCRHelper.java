/*
 * Links the app to the recognition screens. launchOCR parses a JSON config, picks the camera
 * activity by nMainId and starts it for a result. On API 23 and later it goes through
 * PermissionActivity when the permission check returns true. The parse methods copy a positional
 * list of recognized strings onto typed beans, taking field descriptions and crop type from the
 * calling activity's Intent. The getters turn JSON extras of an Intent back into beans with Gson,
 * yielding null for a null Intent, a missing extra or malformed JSON. The config travels under
 * CameraActivityVoIntentKey and results are read from OCRRecognizedResultBeanKey.
 */
package com.kernal.ourselves.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kernal.bankcard.camera.ScanCamera;
import com.kernal.ourselves.vo.CameraActivityVo;
import com.kernal.ourselves.vo.OCRRecognizedResultBean;
import com.kernal.passport.sdk.utils.CheckPermission;
import com.kernal.passport.sdk.utils.PermissionActivity;
import com.kernal.passportreader.sdk.CameraActivity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Has no fields; every method is static.
 */
public class OCRHelper implements Serializable {

    /**
     * 启动识别
     *
     * @param activity        当前的 activity
     * @param requestCode     requestCode
     * @param cameraActivityVoJson json 字符串
     */
    public static void launchOCR(Activity activity, int requestCode, String cameraActivityVoJson) {
        // An empty or null config launches nothing.
        if (!TextUtils.isEmpty(cameraActivityVoJson)) {
            CameraActivityVo cameraActivityVo = null;
            try {
                // Parsing only serves to reject bad JSON and read nMainId; if Gson throws, the
                // caught exception leaves cameraActivityVo null and nothing is started.
                cameraActivityVo = new Gson().fromJson(cameraActivityVoJson, CameraActivityVo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(cameraActivityVo != null) {
                // CameraActivity is the default for every nMainId except Bank_1101, which uses
                // ScanCamera; the two ID card sides and the passport keep the default explicitly.
                Class<?> cls = CameraActivity.class;
                if (cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2
                        || cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Second_Generation_ID_Card_Reverse_3
                        || cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Chinese_Passport_13) {
                    cls = CameraActivity.class;
                } else if (cameraActivityVo.nMainId == CameraActivityVo.CertificateTypeIDs.Bank_1101) {
                    cls = ScanCamera.class;
                }
                // Forwards the caller's original JSON string, not a re-serialized object.
                checkIfReadyToScan(activity, requestCode, cameraActivityVoJson, cls);
            }
        }
    }

    //界面跳转
    private static void checkIfReadyToScan(Activity activity, int requestCode, String recognizeParameter, Class<?> cls) {
        Intent data = new Intent(activity, cls);
        // getCameraActivityVo reads this same key, so any Intent carrying it can be turned back
        // into a CameraActivityVo.
        data.putExtra("CameraActivityVoIntentKey", recognizeParameter);

        // From API 23, when permissionSet(...) returns true, the request goes through
        // PermissionActivity with requestCode. The direct starts also use startActivityForResult
        // with the same requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // PermissionActivity receives only the requestCode and the JSON; the Intent built
            // above serves the two direct starts.
            if (new CheckPermission(activity).permissionSet(CameraActivityVo.PERMISSION)) {
                PermissionActivity.startActivityForResult(activity, requestCode, recognizeParameter);
            } else {
                activity.startActivityForResult(data, requestCode);
            }

        } else {
            // Before API 23 no permission step runs and the chosen screen starts directly.
            activity.startActivityForResult(data, requestCode);
        }

    }

    /**
     * 解析身份证正面
     */
    public static OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse parseIDCardObverse(
            Activity activity,
            int nMainId,
            ArrayList recognizeResultArray,
            String recognizeResultStr,
            String[] recognizeResultFieldsArray,
            String cutPagePicStorePathStr,
            String fullPagePicStorePathStr) {

        // A bean is returned even when the list is null; then only nMainId and, if given, the
        // summary string and field descriptions are set.
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse mIDCardObverse = new OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse();
        mIDCardObverse.nMainId = nMainId;

        if (!TextUtils.isEmpty(recognizeResultStr)) {
            mIDCardObverse.recognizeResultStr = recognizeResultStr;
        }

        // The parameter only gates this step; the descriptions come from the recogResultFieldArray
        // extra of the activity's own Intent and are null if that extra is absent.
        if (recognizeResultFieldsArray != null) {
            //这里获取到全部的描述信息，根据index取自己想要的值即可
            mIDCardObverse.recognizeResultFieldsArray = activity.getIntent().getStringArrayListExtra("recogResultFieldArray");
        }

        // The list reference is stored as given, so the bean and the caller hold the same list
        // object.
        mIDCardObverse.recognizeResultArray = recognizeResultArray;
        // Fields are positional and each is guarded by size: index 0 is not mapped, and 1 to 6
        // give name, sex, nationality, birthday, address and ID number; a list of size 4 fills
        // only name, sex and nationality.
        if (mIDCardObverse.recognizeResultArray != null) {
            if (mIDCardObverse.recognizeResultArray.size() > 1) {
                mIDCardObverse.name = mIDCardObverse.recognizeResultArray.get(1);
            }

            if (mIDCardObverse.recognizeResultArray.size() > 2) {
                mIDCardObverse.sex = mIDCardObverse.recognizeResultArray.get(2);
            }

            if (mIDCardObverse.recognizeResultArray.size() > 3) {
                mIDCardObverse.nationality = mIDCardObverse.recognizeResultArray.get(3);
            }

            if (mIDCardObverse.recognizeResultArray.size() > 4) {
                mIDCardObverse.birthday = mIDCardObverse.recognizeResultArray.get(4);
            }

            if (mIDCardObverse.recognizeResultArray.size() > 5) {
                mIDCardObverse.address = mIDCardObverse.recognizeResultArray.get(5);
            }

            if (mIDCardObverse.recognizeResultArray.size() > 6) {
                mIDCardObverse.idNumber = mIDCardObverse.recognizeResultArray.get(6);
            }

            // Picture paths and crop type are set only when a result list exists; empty or null
            // paths are skipped.
            if (!TextUtils.isEmpty(fullPagePicStorePathStr)) {
                mIDCardObverse.fullPagePathStr = fullPagePicStorePathStr;
            }

            if (!TextUtils.isEmpty(cutPagePicStorePathStr)) {
                mIDCardObverse.cutPagePathStr = cutPagePicStorePathStr;
            }

            // Crop type defaults to 0 when the activity's Intent has no nCropType extra.
            mIDCardObverse.nCropType = activity.getIntent().getIntExtra("nCropType", 0);

        }

        return mIDCardObverse;
    }


    /**
     * 解析身份证背面
     */
    public static OCRRecognizedResultBean.SecondGenerationIDCard.IDCardReverse parseIDCardReverse(
            Activity activity,
            int nMainId,
            ArrayList recognizeResultArray,
            String recognizeResultStr,
            String[] recognizeResultFieldsArray,
            String cutPagePicStorePathStr,
            String fullPagePicStorePathStr) {

        // Same shape as the obverse parser with fewer positional fields; the result is never null.
        OCRRecognizedResultBean.SecondGenerationIDCard.IDCardReverse mIDCardReverse = new OCRRecognizedResultBean.SecondGenerationIDCard.IDCardReverse();
        mIDCardReverse.nMainId = nMainId;

        mIDCardReverse.recognizeResultArray = recognizeResultArray;

        if (!TextUtils.isEmpty(recognizeResultStr)) {
            mIDCardReverse.recognizeResultStr = recognizeResultStr;
        }

        // As in the obverse parser, only the null check uses the parameter; the values are read
        // from the activity's Intent.
        if (recognizeResultFieldsArray != null) {
            //这里获取到全部的描述信息，根据index取自己想要的值即可
            mIDCardReverse.recognizeResultFieldsArray = activity.getIntent().getStringArrayListExtra("recogResultFieldArray");
        }

        // Index 0 is not mapped; 1 to 4 give issuing organization, valid date, issue date and
        // valid-until, each only if the list is long enough, e.g. size 3 stops after valid date.
        if (mIDCardReverse.recognizeResultArray != null) {
            if (mIDCardReverse.recognizeResultArray.size() > 1) {
                mIDCardReverse.issuingOrganization = mIDCardReverse.recognizeResultArray.get(1);
            }

            if (mIDCardReverse.recognizeResultArray.size() > 2) {
                mIDCardReverse.validDate = mIDCardReverse.recognizeResultArray.get(2);
            }

            if (mIDCardReverse.recognizeResultArray.size() > 3) {
                mIDCardReverse.issueDate = mIDCardReverse.recognizeResultArray.get(3);
            }

            if (mIDCardReverse.recognizeResultArray.size() > 4) {
                mIDCardReverse.validUntil = mIDCardReverse.recognizeResultArray.get(4);
            }

            if (!TextUtils.isEmpty(fullPagePicStorePathStr)) {
                mIDCardReverse.fullPagePathStr = fullPagePicStorePathStr;
            }

            if (!TextUtils.isEmpty(cutPagePicStorePathStr)) {
                mIDCardReverse.cutPagePathStr = cutPagePicStorePathStr;
            }

            // Crop type defaults to 0 when absent and, like the paths, is set only for a non-null
            // list.
            mIDCardReverse.nCropType = activity.getIntent().getIntExtra("nCropType", 0);
        }

        return mIDCardReverse;
    }


    /**
     * 解析中国护照
     */
    public static OCRRecognizedResultBean.ChinesePassport parseChinesePassport(
            Activity activity,
            int nMainId,
            ArrayList recognizeResultArray,
            String recognizeResultStr,
            String[] recognizeResultFieldsArray,
            String cutPagePicStorePathStr,
            String fullPagePicStorePathStr) {

        // Returns a non-null bean even for a null list, with only nMainId and the optional summary
        // and descriptions set.
        OCRRecognizedResultBean.ChinesePassport mChinesePassport = new OCRRecognizedResultBean.ChinesePassport();
        mChinesePassport.nMainId = nMainId;

        mChinesePassport.recognizeResultArray = recognizeResultArray;

        // Same test as TextUtils.isEmpty in the other parsers: null or empty strings leave the
        // field unset.
        if (recognizeResultStr != null && !recognizeResultStr.isEmpty()) {
            mChinesePassport.recognizeResultStr = recognizeResultStr;
        }

        if (recognizeResultFieldsArray != null) {
            //这里获取到全部的描述信息，根据index取自己想要的值即可
            mChinesePassport.recognizeResultFieldsArray = activity.getIntent().getStringArrayListExtra("recogResultFieldArray");
        }

        // Unlike the ID card parsers, mapping starts at index 0 with the passport type and runs to
        // index 19; e.g. a list of size 14 fills fields up to passportNumber at index 13 and
        // leaves birth address onward unset.
        if (mChinesePassport.recognizeResultArray != null) {
            if (mChinesePassport.recognizeResultArray.size() > 0) {
                mChinesePassport.passportType = mChinesePassport.recognizeResultArray.get(0);
            }

            if (mChinesePassport.recognizeResultArray.size() > 1) {
                mChinesePassport.passportMRZ = mChinesePassport.recognizeResultArray.get(1);
            }

            if (mChinesePassport.recognizeResultArray.size() > 2) {
                mChinesePassport.name = mChinesePassport.recognizeResultArray.get(2);
            }

            if (mChinesePassport.recognizeResultArray.size() > 3) {
                mChinesePassport.enName = mChinesePassport.recognizeResultArray.get(3);
            }

            if (mChinesePassport.recognizeResultArray.size() > 4) {
                mChinesePassport.sex = mChinesePassport.recognizeResultArray.get(4);
            }

            if (mChinesePassport.recognizeResultArray.size() > 5) {
                mChinesePassport.birthday = mChinesePassport.recognizeResultArray.get(5);
            }

            if (mChinesePassport.recognizeResultArray.size() > 6) {
                mChinesePassport.validUntil = mChinesePassport.recognizeResultArray.get(6);
            }

            if (mChinesePassport.recognizeResultArray.size() > 7) {
                mChinesePassport.issueNationalityCode = mChinesePassport.recognizeResultArray.get(7);
            }

            if (mChinesePassport.recognizeResultArray.size() > 8) {
                mChinesePassport.enNameSecondName = mChinesePassport.recognizeResultArray.get(8);
            }

            if (mChinesePassport.recognizeResultArray.size() > 9) {
                mChinesePassport.enNameFirstName = mChinesePassport.recognizeResultArray.get(9);
            }

            if (mChinesePassport.recognizeResultArray.size() > 10) {
                mChinesePassport.mRZ1 = mChinesePassport.recognizeResultArray.get(10);
            }

            if (mChinesePassport.recognizeResultArray.size() > 11) {
                mChinesePassport.mRZ2 = mChinesePassport.recognizeResultArray.get(11);
            }

            if (mChinesePassport.recognizeResultArray.size() > 12) {
                mChinesePassport.nationalityCodeForHolder = mChinesePassport.recognizeResultArray.get(12);
            }

            if (mChinesePassport.recognizeResultArray.size() > 13) {
                mChinesePassport.passportNumber = mChinesePassport.recognizeResultArray.get(13);
            }

            if (mChinesePassport.recognizeResultArray.size() > 14) {
                mChinesePassport.birthAddress = mChinesePassport.recognizeResultArray.get(14);
            }

            if (mChinesePassport.recognizeResultArray.size() > 15) {
                mChinesePassport.issueAddress = mChinesePassport.recognizeResultArray.get(15);
            }

            if (mChinesePassport.recognizeResultArray.size() > 16) {
                mChinesePassport.issueDate = mChinesePassport.recognizeResultArray.get(16);
            }

            if (mChinesePassport.recognizeResultArray.size() > 17) {
                mChinesePassport.rFID_MRZ = mChinesePassport.recognizeResultArray.get(17);
            }

            if (mChinesePassport.recognizeResultArray.size() > 18) {
                mChinesePassport.ocrMRZ = mChinesePassport.recognizeResultArray.get(18);
            }

            if (mChinesePassport.recognizeResultArray.size() > 19) {
                mChinesePassport.birthAddressForPinYin = mChinesePassport.recognizeResultArray.get(19);
            }

            // Paths and crop type follow the same rules as in the ID card parsers.
            if (!TextUtils.isEmpty(fullPagePicStorePathStr)) {
                mChinesePassport.fullPagePathStr = fullPagePicStorePathStr;
            }

            if (!TextUtils.isEmpty(cutPagePicStorePathStr)) {
                mChinesePassport.cutPagePathStr = cutPagePicStorePathStr;
            }

            mChinesePassport.nCropType = activity.getIntent().getIntExtra("nCropType", 0);

        }

        return mChinesePassport;
    }

    /**
     * 获取识别结果中的 OCRRecognizedResultBean
     */
    public static OCRRecognizedResultBean getRecognizeResultBean(Intent data) {
        // A null Intent returns null before Gson is used.
        if (data == null) {
            return null;
        }
        // A missing extra gives a null string, which Gson turns into a null bean; malformed JSON
        // is caught and also yields null.
        String recResultJson = data.getStringExtra("OCRRecognizedResultBeanKey");
        OCRRecognizedResultBean recognizedResultBean = null;
        try {
            recognizedResultBean = new Gson().fromJson(recResultJson, OCRRecognizedResultBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return recognizedResultBean;
    }


    /**
     * 获取识别结果中的 CameraActivityVo
     */
    public static CameraActivityVo getCameraActivityVo(Intent data) {
        if (data == null) {
            return null;
        }
        CameraActivityVo cameraActivityVo = null;
        // Reads the key written by checkIfReadyToScan, so it works on the launch Intent built
        // there or on any other Intent carrying that key.
        String cameraActivityVoJson = data.getStringExtra("CameraActivityVoIntentKey");
        try {
            cameraActivityVo = new Gson().fromJson(cameraActivityVoJson, CameraActivityVo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cameraActivityVo;
    }


    /**
     * 获取识别结果 Bean
     */
    public static <T> T getRecognizeResultBean(Intent data, Class<T> recognizedResultBeanCls) {
        // Generic form of the getter above; a null Intent or a null class gives null before any
        // parsing.
        if (data == null || recognizedResultBeanCls == null) {
            return null;
        }
        String resultJson = data.getStringExtra("OCRRecognizedResultBeanKey");
        T recognizedResultBean = null;
        try {
            // Gson fills fields by name and ignores unknown ones, so asking for a bean type that
            // does not match the stored JSON returns an object with only the matching fields set
            // rather than failing.
            recognizedResultBean = new Gson().fromJson(resultJson, recognizedResultBeanCls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return recognizedResultBean;
    }


    /**
     * 获取身份证正面识别结果
     */
    public static OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse getRecognizeResultBeanIDCardObverse(Intent data) {
        // All four typed getters read the same OCRRecognizedResultBeanKey extra; the caller picks
        // the type that matches what was scanned.
        return getRecognizeResultBean(data, OCRRecognizedResultBean.SecondGenerationIDCard.IDCardObverse.class);
    }

    /**
     * 获取身份证背面识别结果
     */
    public static OCRRecognizedResultBean.SecondGenerationIDCard.IDCardReverse getRecognizeResultBeanIDCardReverse(Intent data) {
        return getRecognizeResultBean(data, OCRRecognizedResultBean.SecondGenerationIDCard.IDCardReverse.class);
    }

    /**
     * 获取银行卡识别结果
     */
    public static OCRRecognizedResultBean.Bank getRecognizeResultBeanBank(Intent data) {
        return getRecognizeResultBean(data, OCRRecognizedResultBean.Bank.class);
    }

    /**
     * 获取中国护照识别结果
     */
    public static OCRRecognizedResultBean.ChinesePassport getRecognizeResultBeanChinesePassport(Intent data) {
        return getRecognizeResultBean(data, OCRRecognizedResultBean.ChinesePassport.class);
    }

}
