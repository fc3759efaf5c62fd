/*
 * Declares only static native methods, grouped by signature into storage and card queries, size
 * formatting, recursive delete, size and count, and paired readers and writers for bitmaps, text,
 * bytes and streams. Most of the readers and writers come in pairs, one taking a folder and a path
 * string and one taking a File. The directory listers return a SecondJunkInfo or fill one that is
 * passed in, and the rest cover app, Uri and asset lookups. When the class is initialized, the
 * static block runs first and the units array is built after it.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import be.zn.h.w.main.bean.SecondJunkInfo;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.util.Map;

import app.clean.ui.ByteStringDecoder;

/*********************************************************************************
 * *
 * The file utility class
 ********************************************************************************/
public class FileUtils {

    static {
        // Runs when the class is initialized, so it comes before any method here can be called.
        // Java runs static blocks and static field initializers in text order, so this call comes
        // before the units array below is built from ByteStringDecoder.
        ProtobufUtils.classes6Init1(310);
    }

    // 单位
    private static String[] units = {ByteStringDecoder.decode(new byte[]{60}, new byte[]{}), ByteStringDecoder.decode(new byte[]{57, 86}, new byte[]{}), ByteStringDecoder.decode(new byte[]{-43, 27}, new byte[]{-104, 89}), ByteStringDecoder.decode(new byte[]{27, 44}, new byte[]{92, 110})};

    /**************************************************************************************
     * Gets the total SpaceMB available on the internal sd card
     **************************************************************************************/
    public native static String getTotalSpace();

    /**************************************************************************************
     * Gets the total free SpaceMB available on the internal sd card
     **************************************************************************************/
    public native static String getFreeSpace();

    /**************************************************************************************
     * isSDCardEnable
     *
     * Whether existing SD card
     **************************************************************************************/
    public native static boolean isSDCardEnable();

    /**************************************************************************************
     * *            getSDCardPath
     * *取SD卡路径
     * * 获取外部存储目录
     * * <p>
     * * 既 /storage/emulated/0 或 /mnt/sdcard
     **************************************************************************************/

    public native static String getSDCardPath();


    /*********************************************************************************
     * Copying the db file to the cache path
     *********************************************************************************/
    public native static void copyDbFile(Context context, String name);


    /*********************************************************************************
     * Force close the IO
     *********************************************************************************/
    public native static void closeIO(Closeable... closeables);


    /**************************************************************************************
     * Obtaining a file attribute (file size, Gte)
     * #formatFileSize
     **************************************************************************************/
    public native static String formatFileSize(long file);

    /**
     * Takes the size as a long, so an input such as 3,000,000,000 bytes, which is past the int
     * maximum of 2,147,483,647, is still accepted. Like formatFileSize above, it returns the
     * result as a String.
     */
    public native static String convertFileSize(long size);

    /**
     * Takes one File and returns a yes-or-no answer, and no Java-side check runs before the native
     * body.
     */
    public native static boolean isNotHiddenPath(File file);

    /**************************************************************************************
     * File path related

     **************************************************************************************/
    public native static File getFile(String filePath, String fileName);

    /**
     * String counterpart of getFile above, taking the same two arguments, a directory path and a
     * file name, but returning a path string instead of a File.
     */
    public native static String getFilePath(String filePath, String fileName);


    /**************************************************************************************
     * deleteFile

     **************************************************************************************/
    //------------------------------------------------------------------------------------------
    // 删除文件夹和文件夹里面的文件
    //------------------------------------------------------------------------------------------
    public native static boolean deleteFileAndFolder(File file);


    /**
     * Takes only a Context and reports the outcome as a boolean. The final modifier on the
     * parameter limits only the method body and has no effect on callers, because Java passes the
     * reference by value.
     */
    public native static boolean deleteCacheDir(final Context context);

    /*********************************************************************************
     * Get the internal sd card application cache directory
     ********************************************************************************/
    public native static File getCacheDirectory(Context context, String cacheDir);


    //------------------------------------------------------------------------------------------
    // 获取应用缓存大小
    //------------------------------------------------------------------------------------------
    public native static long getCacheFileSize(Context context);


    /**************************************************************************************
     * getFileCount

     **************************************************************************************/

    public native static long getFileCount(File f);

    /**
     * Returns a long, the same type as getFileCount, so a total for a large folder is not capped
     * at the int maximum of 2,147,483,647.
     */
    public native static long getFileSize(File f);


    /**************************************************************************************
     * File formatting
     **************************************************************************************/
    public native static String getFolderPath(String paths);

    /**
     * File form of getFolderPath above, taking the same single paths string.
     */
    public native static File getFolder(String paths);


    /**************************************************************************************
     * readBitmapFile
     **************************************************************************************/
    public native static Bitmap readBitmapFile(String folder, String path);

    /**
     * File overload of readBitmapFile. The one above takes a folder and a path string instead, and
     * the save, stream, text and bytes methods below follow the same pairing.
     */
    public native static Bitmap readBitmapFile(File file);

    /**************************************************************************************
     * saveBitmapToFile
     **************************************************************************************/
    public native static boolean saveBitmapToFile(Bitmap bitmap, String folder, String path);

    /**
     * File overload of saveBitmapToFile, which reports success through its boolean result.
     */
    public native static boolean saveBitmapToFile(Bitmap bitmap, File file);

    /**************************************************************************************
     * getFileInputStream
     **************************************************************************************/
    public native static InputStream getFileInputStream(String folder, String path);

    /**
     * The returned InputStream is a Closeable, so it can be handed to closeIO above together with
     * other streams in a single call.
     */
    public native static InputStream getFileInputStream(File file);

    /**************************************************************************************
     * Text files
     *
     * text
     *
     **************************************************************************************/
    public native static String readTextFile(String folder, String oneFilePath);

    /**
     * File overload of readTextFile, which returns the content as one String.
     */
    public native static String readTextFile(File file);

    /**
     * The argument order puts the content first, then the folder, then the path, and the bytes and
     * stream savers below keep the same order.
     */
    public native static boolean saveTextToFile(String text, String folder, String path);

    /**
     * File overload of saveTextToFile, which reports the outcome as a boolean.
     */
    public native static boolean saveTextToFile(String text, File file);

    /**************************************************************************************
     * bytes
     *
     * bytes
     *
     **************************************************************************************/
    public native static byte[] readBytesFile(String folder, String path);

    /**
     * File overload of readBytesFile, which returns the content as a byte array.
     */
    public native static byte[] readBytesFile(File file);

    /**
     * Same order as saveTextToFile: the content bytes first, then the folder and the path.
     */
    public native static boolean saveBytesToFile(byte[] bytes, String folder, String path);

    /**
     * File overload of saveBytesToFile, which returns a boolean for the outcome.
     */
    public native static boolean saveBytesToFile(byte[] bytes, File file);

    /**************************************************************************************
     * flow
     *
     * flows
     *

     **************************************************************************************/
    public native static boolean saveStreamToFile(InputStream stream, String folder, String path);

    /**
     * File overload of saveStreamToFile, taking the source InputStream first and the target File
     * second.
     */
    public native static boolean saveStreamToFile(InputStream stream, File file);

    /**
     * Marking a static method final stops any subclass from declaring a static method with the
     * same signature that would hide it.
     */
    public static final native byte[] input2Bytes(InputStream in);

    /**
     * Text counterpart of input2Bytes, taking the same InputStream argument and returning a
     * String.
     */
    public native static String input2String(InputStream in);

    /*********************************************************************************
     * Gets the file extension
     ********************************************************************************/
    public native static String getFileExtension(String fileName);

    /**
     * Takes a File and an int i, and no Java-side check limits the range of i before the native
     * body receives it.
     */
    public native static boolean checkFile(File file, int i);

    /**************************************************************************************
     * View icons based on suffixes
     **************************************************************************************/
    public native static void showIconByFile(ImageView view, File file);

    /**
     * Private, so no Java code outside this class can call it. The timeout is an int whose unit
     * the signature does not state.
     */
    private native static boolean checkFileTimeout(File file, int timeout);

    //获取给定文件的所有文件的目录
    public native static SecondJunkInfo cacheListFiles(File filePath);

    /**
     * Has the same signature as cacheListFiles above: each takes a directory File and returns a
     * SecondJunkInfo.
     */
    public native static SecondJunkInfo listFiles(File filePath);

    /**
     * Unlike the two listers above, this one receives an existing SecondJunkInfo and returns void.
     * Any result therefore reaches the caller only through that object or through other state.
     */
    public native static void cacheInnerListFiles(SecondJunkInfo info, File filePath);

    /**
     * Same shape as cacheInnerListFiles, taking a SecondJunkInfo and a directory File and
     * returning nothing.
     */
    public native static void listInnerListFiles(SecondJunkInfo info, File filePath);


    /**
     * Returns a Map from String to String for a directory, so, as with any Map, each key appears
     * at most once in the result.
     */
    public native static Map<String, String> otherAllkFiles(File filePath);


    /**
     * Needs a Context together with the Uri and returns the path as a String.
     */
    public native static String uriToPath(Context context, Uri uri);


    /**
     * Takes a single String named uri and, unlike InstallManageUtils.isAppInstalled, no Context.
     */
    public native static boolean isAppInstalled(String uri);

    /**
     * A yes-or-no test keyed by one package name string.
     */
    public native static boolean isSystemApK(String pkName);


    /*********************************************************************************
     * Read the content in assets
     *********************************************************************************/
    public native static String readJSONFromAsset(Context context, String fileName);

    /**
     * Private helper that takes a path string and returns nothing.
     */
    private native static void refreshMediaStore(String path);


}
