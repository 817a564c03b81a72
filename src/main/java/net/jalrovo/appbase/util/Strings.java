/*
 * Text helpers shared across the application: blank checks, MD5 and SHA-1 hex digests, random ids,
 * pinyin for Chinese text, FreeMarker rendering and camel-case naming. Every template method
 * renders through the one shared FREEMARKER configuration, whose number format the static block
 * sets once at class load. nameVariable and nameType build the prefixed keys used by the Datasets
 * joins.
 */
package net.jalrovo.appbase.util;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.jalrovo.appbase.SqlParams;
import net.sourceforge.pinyin4j.PinyinHelper;

public class Strings {
  
  /**
   * Shared by every templatize call, though each call still parses its template anew.
   */
  private static final Configuration FREEMARKER = new Configuration(Configuration.getVersion());
  
  static {
    // SQL and JSON need numbers without grouping: 10023, not 10,023.
    FREEMARKER.setNumberFormat("computer");
  }
  
  /**
   * 判断字符串是null或者是长度为0。
   * 
   * @param str
   *    字符串
   * @return
   *    是null或者是长度为0返回true；否则返回false
   */
  public static boolean isBlank(String str) {
    // Whitespace-only text counts as blank because the trimmed form is tested, so "  " gives true.
    if (str == null || Strings.trim(str).isEmpty()) {
      return true;
    }
    return false;
  }
  
  /**
   * @param original
   *    the original string
   * @return
   */
  public static String md5(String original) {
    MessageDigest md5 = null;
    try {
      md5 = MessageDigest.getInstance("MD5");
    }
    catch(Exception e) {
      e.printStackTrace();
      // If MD5 is not available, the result is an empty string rather than an exception.
      return "";
    }
  
    // Hashes the UTF-8 bytes of the text. The result is uppercase hex.
    byte[] byteArray = original.getBytes(StandardCharsets.UTF_8);
  
    byte[] md5Bytes = md5.digest(byteArray);
  
    StringBuffer hexValue = new StringBuffer();
    for (int i = 0; i < md5Bytes.length; i++) {
      // Masking turns the signed byte into 0–255. Values below 16 get a leading zero so each byte
      // yields two digits, 0x0a giving "0a", and a digest gives 32 characters.
      int val = md5Bytes[i] & 0xff;
      if (val < 16)
        hexValue.append("0");
      hexValue.append(Integer.toHexString(val));
    }
  
    return hexValue.toString().toUpperCase();
  }
  
  /**
   * 判断字符串是null或者是长度为0。
   *
   * @param str
   *    字符串
   * @return
   *    是null或者是长度为0返回true；否则返回false
   */
  public static boolean isNullOrEmpty(String str) {
    // Applies the same test as isBlank.
    if (str == null || Strings.trim(str).isEmpty()) {
      return true;
    }
    return false;
  }
  
  /**
   * 用空字符串去除字符串头尾空格。
   *
   * @param str
   *    字符串
   * @return
   *    如果是字符串是null，则返回空字符串；否则去除字符串头尾空格
   */
  public static String trim(String str) {
    if (str == null) {
      return "";
    }
    return str.trim();
  }
  
  public static String id() {
    // A random UUID in uppercase: 36 characters with hyphens.
    return UUID.randomUUID().toString().toUpperCase();
  }
  
  /**
   * 获得指定字符串的拼音。
   * 
   * @param str
   *    输入字符串
   * @return
   *    字符串拼音
   */
  public static String[] pinyin(String str) {
    if (Strings.isBlank(str)) {
      return new String[0];
    }
    List<String> retVal = new ArrayList<String>();
    char[] cs = str.toCharArray();
    // Characters the library cannot read return null and are skipped, so the array can be shorter
    // than the input.
    for (Character ch : cs) {
      String[] strs = PinyinHelper.toHanyuPinyinStringArray(ch);
      if (strs == null)
        continue;
      // Only the first reading of a character is used. Its trailing tone digit is cut, so "zhong1"
      // becomes "zhong", and the reading "none" becomes a null entry.
      for (String s : strs) {
        char last = s.charAt(s.length() - 1);
        if (last >= '0' && last <= '9')
          s = s.substring(0, s.length() - 1);
        if (s.equals("none")) {
          retVal.add(null);
        } else {
          retVal.add(s);
        }
        break;
      }
    }
    return retVal.toArray(new String[retVal.size()]);
  }
  
  public static String templatize(String template, Map<String,Object> data) throws IOException {
    try {
      // Template errors become an IOException carrying only the message, not the cause.
      Template t = new Template("templateName", new StringReader(template), FREEMARKER);
      StringWriter retVal = new StringWriter();
      t.process(data, retVal);
      retVal.close();
      return retVal.toString();
    }
    catch(TemplateException ex) {
      throw new IOException(ex.getMessage());
    }
  }
  
  /**
   * with the local template.
   */
  public static String templatize(File templatePath, Map<String,Object> data) throws IOException {
    try {
      // The file is read whole as UTF-8 before parsing.
      Template t = new Template("templateName", new StringReader(new String(Files.readAllBytes(templatePath.toPath()),"UTF-8")), FREEMARKER);
      StringWriter retVal = new StringWriter();
      t.process(data, retVal);
      retVal.close();
      return retVal.toString();
    }
    catch(TemplateException ex) {
      throw new IOException(ex.getMessage());
    }
  }
  
  public static String templatize(String template, SqlParams data) throws IOException {
    try {
      Template t = new Template("templateName", new StringReader(template), FREEMARKER);
      StringWriter retVal = new StringWriter();
      // String values reach the template as SQL literals in single quotes: O'Brien as 'O''Brien'.
      SqlParams quoted = new SqlParams();
      // The caller's map is not changed; values go into a new SqlParams. Other values, numbers
      // included, pass through unchanged and print with the computer format.
      data.forEach((key, val) -> quoted.put(key, val instanceof String ? "'" + ((String) val).replace("'", "''") + "'" : val));
      t.process(quoted, retVal);
      retVal.close();
      return retVal.toString();
    }
    catch(TemplateException ex) {
      throw new IOException(ex.getMessage());
    }
  }
  
  /**
   * 命名变量小写驼峰形式。
   *
   * @param name
   *    变量名
   * @return
   *    变量命名规范格式
   */
  public static String nameVariable(String name) {
    // Lowercases the whole name, then joins the _ parts, capitalizing the first letter of each
    // part after the first output character. Example: "ORG_NAME" gives "orgName". Empty parts from
    // doubled underscores add nothing.
    String[] strs = name.toLowerCase().split("_");
    StringBuilder retVal = new StringBuilder();
    for (String str : strs) {
      int index = 0;
      char[] cs = str.toCharArray();
      for (Character ch : cs) {
        if (index == 0) {
          if (retVal.length() == 0) {
            retVal.append(String.valueOf(ch).toLowerCase());
          } else {
            retVal.append(String.valueOf(ch).toUpperCase());
          }
        } else {
          retVal.append(String.valueOf(ch));
        }
        index++;
      }
    }
    return retVal.toString();
  }
  
  
  /**
   * 类型的驼峰形式命名法。
   * 
   * <strong>这里的类型不仅仅是Java面向对象编程的类型，也可以是XML实体的类型</strong>
   * 
   * @param name 
   *    类型名
   * @return 
   *    类型命名规范格式
   */
  public static String nameType(String name) {
    // Uses the same split as nameVariable, but every part is capitalized, the first included.
    // Example: "org_name" gives "OrgName".
    String[] strs = name.toLowerCase().split("_");
    StringBuilder retVal = new StringBuilder();
    for (String str : strs) {
      int index = 0;
      char[] cs = str.toCharArray();
      for (Character ch : cs) {
        if (index == 0) {
          retVal.append(String.valueOf(ch).toUpperCase());
        } else {
          retVal.append(String.valueOf(ch));
        }
        index++;
      }
    }
    return retVal.toString();
  }
  
  public static String checksum(File file) throws IOException {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-1");
      byte[] byteArray = new byte[1024];
      int bytesCount = 0;

      try (FileInputStream fis = new FileInputStream(file)) {
        // Reads in 1024-byte chunks, so the whole file is never held in memory.
        while ((bytesCount = fis.read(byteArray)) != -1) {
          digest.update(byteArray, 0, bytesCount);
        }
      }
      byte[] bytes = digest.digest();
      StringBuilder sb = new StringBuilder();
      for (int i=0; i < bytes.length ; i++) {
        // Adding 0x100 forces three hex digits, and dropping the first leaves two: 0x0a gives
        // "10a", then "0a". The result is 40 uppercase characters.
        sb.append(Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
      }
      return sb.toString().toUpperCase();
    }
    catch (NoSuchAlgorithmException ex) {
      throw new IOException(ex);
    }
  }
  
  public static String readFile(String filepath) throws IOException {
    // Decodes the whole file as UTF-8.
    return new String(Files.readAllBytes(new File(filepath).toPath()),"UTF-8");
  }
  
  
  
  private Strings() {
    
  }
}
