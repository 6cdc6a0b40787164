/*
 * Static helpers for the liveness module. They count and list .jpg files in a directory and load a
 * Bitmap from a file path. getPlanFromJson turns a JSON action plan into space-separated strings
 * in the shape getThreshold and getLost split back into float and boolean arrays. The rest create
 * folders under external storage and append text lines to files. Only the two static path fields
 * are shared.
 */
package com.unionpay.liveness.utils;

import android.graphics.Bitmap;
import android.os.Environment;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class UPCommonUtils {

    public static String FOLDER_NAME = "liveness";
    /**
     * Computed once at class load from FOLDER_NAME, which is set first because it is declared
     * first; reassigning FOLDER_NAME later leaves this path as it was, <external
     * storage>/liveness/.
     */
    public static String SDCARD_STORAGE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + FOLDER_NAME + File.separator;
    /**
     * 返回该路径下图片文件的个数
     *
     * @param path 路径
     * @return 图片帧的个数
     */
    public static int getImageCountInPath(String path) {
        File f = new File(path);
        // listFiles returns null when path is not a readable directory, so the loop below throws
        // NullPointerException unless the caller passes an existing directory.
        File lientFile[] = f.listFiles();
        int result = 0;
        int i;
        for (i = 0; i < lientFile.length; i++) {
            String tempPath = lientFile[i].getName();
            if (lientFile[i].isDirectory()) {
                getImageCountInPath(lientFile[i].toString() + "/");
            }
            // Only direct children whose names end in lower-case .jpg are counted; a.JPG or a.jpeg
            // is skipped.
            if (lientFile[i].isFile() & tempPath.endsWith(".jpg")) {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * 获取该路径下jpg图片的文件名列表
     *
     * @param path 路径
     * @return 文件名列表
     */
    public static List<String> getImageListName(String path) {
        int i = 0;
        List<String> imageList = new ArrayList<String>();
        File f = new File(path);
        File lientFile[] = f.listFiles();

        for (i = 0; i < lientFile.length; i++) {
            // Same match as getImageCountInPath; bare names are returned, not full paths, in
            // whatever order listFiles gives.
            if (lientFile[i].isFile() & lientFile[i].getName().endsWith(".jpg")) {
                imageList.add(lientFile[i].getName());
            }
        }
        return imageList;
    }

    /**
     * 获取String格式的threshold，转String[]
     *
     * @param RawString threshold
     * @return String[]
     */
    public String[] getDetectStringInArray(String RawString) {

        // Splits on runs of whitespace; a leading space gives an empty first element and trailing
        // ones are dropped, e.g. " 1 2 " gives ["", "1", "2"].
        return RawString.split("\\s+");

    }

    /**
     * 加载本地图片
     *
     * @param url 本地路径
     * @return 加载后的bitmap
     */
    public static Bitmap getLoacalBitmap(String url) {
        // Returns null when the file is missing or cannot be decoded; the stream is closed once it
        // was opened and decoding returned.
        Bitmap bitmap = null;
        try {
            FileInputStream fis = new FileInputStream(url);
            bitmap = NBSBitmapFactoryInstrumentation.decodeStream(fis); //把流转化为Bitmap图片
            try {
                fis.close(); // 关闭流
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return bitmap;

    }

    /**
     * 获取string格式的threshold，转float
     *
     * @param RawString threshold
     * @return float[]
     */
    public static float[] getThreshold(String RawString) {
        String[] treeshold = RawString.split("\\s+");
        float[] floatformat = new float[treeshold.length];
        for (int i = 0; i < treeshold.length; i++) {
            try {
                // A token that does not parse leaves 0.0 in its slot, e.g. "0.5 x 0.8" gives [0.5,
                // 0.0, 0.8]; the trailing space from getPlanFromJson adds no element.
                floatformat[i] = Float.parseFloat(treeshold[i]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return floatformat;
    }

    /**
     * 获取String格式的lost，转Boolean
     *
     * @param RawString lost
     * @return Boolean
     */
    public static boolean[] getLost(String RawString) {
        String[] lost = RawString.split("\\s+");
        boolean[] lostformat = new boolean[lost.length];
        for (int i = 0; i < lost.length; i++) {
            // Matching ignores case and any other token stays false, e.g. "TRUE no" gives [true,
            // false].
            if (lost[i].equalsIgnoreCase("true")) {
                lostformat[i] = true;
            } else if (lost[i].equalsIgnoreCase("false")) {
                lostformat[i] = false;
            }
        }
        return lostformat;
    }

    /**
     * 获取json当中的数据
     *
     * @param json返回的json
     * @return 包含outType、action、threshold、lost的HashMap
     */
    public static HashMap<String, String> getPlanFromJson(String json)
            throws Exception {

        HashMap<String, String> taskPlan = new HashMap<String, String>();

        try {

            // A missing outType or sequence key, or a step without action, threshold or lost,
            // throws JSONException, which is rethrown as a plain Exception.
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(json);
            taskPlan.put("outType", jsonObject.getString("outType"));
            JSONArray jsonResult = new JSONArray();

            StringBuffer action = new StringBuffer();//动作
            StringBuffer threshold = new StringBuffer();//阈值
            StringBuffer lost = new StringBuffer();//是否可缺失

            jsonResult = jsonObject.getJSONArray("sequence");
            for (int i = 0; i < jsonResult.length(); i++) {
                JSONObject metaObject = (JSONObject) jsonResult.get(i);
                // Each value is followed by one space, so two steps give e.g. "A B "; the three
                // strings stay index-aligned because every step adds to all three.
                action.append(metaObject.get("action") + " ");
                threshold.append(metaObject.get("threshold") + " ");
                lost.append(metaObject.get("lost") + " ");
            }

            taskPlan.put("action", action.toString());
            taskPlan.put("threshold", threshold.toString());
            taskPlan.put("lost", lost.toString());

        } catch (JSONException e) {
            e.printStackTrace();
            throw new Exception("JSONException " + e.getMessage());
        }
        return taskPlan;
    }

    /**
     * 创建路径
     *
     * @param dirName 路径组
     */
    public static void createSDCardDir(String dirName) {
        // Nothing is created unless external storage is mounted; mkdirs also creates missing
        // parents, and its failure is ignored.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // 创建一个文件夹对象，赋值为外部存储器的目录
            String sdcardDir = Environment.getExternalStorageDirectory().getPath() + File.separator + dirName;
            // 得到一个路径，内容是sdcard的文件夹路径和名字
            File path = new File(sdcardDir);
            if (!path.exists()) {
                // 若不存在，创建目录
                path.mkdirs();
            }
        }
    }


    public static void writeToFile(String name, String content) {
        try {
            // The true flag opens the file for appending, so each call adds one line; errors are
            // only printed.
            BufferedWriter bw = new BufferedWriter(new FileWriter(new File(name), true));
            bw.write(content + "\n");
            bw.close();
        } catch (Exception e) {

            e.printStackTrace();
        }

    }
}
