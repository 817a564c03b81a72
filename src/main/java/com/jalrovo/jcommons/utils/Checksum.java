/*
 * Computes file checksums as strings. md5 and sha1 both go through encode, which streams the file
 * through a DigestInputStream and renders the digest as lowercase hex. crc32 instead buffers the
 * whole file in memory and returns the CRC as a decimal number.
 */
package com.jalrovo.jcommons.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public class Checksum {

  public static String md5(File file) throws IOException {
    
    return encode("MD5", file);
  }
  
  public static String sha1(File file) throws IOException {
    
    return encode("SHA1", file);
  }
  
  public static String crc32(File file) throws IOException {
    
    // The whole file is copied into memory before the CRC runs, so memory use grows with file
    // size.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    byte[] buf = new byte[1024];
    int len = 0;
    try (FileInputStream in = new FileInputStream(file)) {
      while ((len = in.read(buf)) != -1) {
        baos.write(buf, 0, len);
      }
    } 
    CRC32 checksum = new CRC32();
    checksum.update(baos.toByteArray(), 0, baos.size());
    // getValue yields a value from 0 to 2^32-1 as a long, so the decimal string is never negative.
    return String.valueOf(checksum.getValue());
  }
  
  private static String encode(String algorithm, File file) throws IOException {
    
    StringBuilder retVal = new StringBuilder();
    MessageDigest md = null;
    
    try {
      // The algorithm names used here are standard JCA names; if lookup fails, md stays null and
      // reading or digesting below throws NullPointerException.
      md = MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
     
    }
    
    // The stream is opened before the try, so a missing file throws FileNotFoundException before
    // any reading starts. Closing the DigestInputStream wrapper in finally also closes this
    // stream.
    InputStream in = new FileInputStream(file);
    try {
      in = new DigestInputStream(in, md);
      byte[] buf = new byte[1024];
      // reading through the stream feeds the digest
      while (in.read(buf) != -1) {
      }
    } finally {
      in.close();
    }
    
    byte[] digest = md.digest();
    for (byte b : digest) {
      // Masking with 0xff maps negative bytes to 0..255, so byte -1 gives "ff". Single-digit
      // values such as 0x0a are padded with a leading zero, so MD5 gives 32 characters and SHA1
      // gives 40.
      String hex = Integer.toHexString(0xff & b);
      if (hex.length() == 1) {
        retVal.append('0');
      }
      retVal.append(hex);
    }
    return retVal.toString();
  }
  
  private Checksum() {}
}
