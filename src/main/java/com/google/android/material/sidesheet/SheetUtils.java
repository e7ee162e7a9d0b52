/*
 * Converts short arrays of one, two and three dimensions to byte arrays and back, and compares
 * one- and two-dimensional short arrays element by element. Going to byte keeps only the low 8
 * bits. Coming back masks with 0xFF, so each byte reads as unsigned 0..255. A round trip returns
 * the same values only when every short is in 0..255.
 */
package com.google.android.material.sidesheet;

/** A class to help convert between data type represenations */
public final class SheetUtils {

  public static byte[] convertArray(short[] arr) {
    byte[] ret = new byte[arr.length];
    for (int i = 0; i < arr.length; i++) {
      // The cast drops the high bits, so 200 becomes -56 and 300 becomes 44.
      ret[i] = (byte) arr[i];
    }
    return ret;
  }

  public static short[] convertArray(byte[] arr) {
    short[] ret = new short[arr.length];
    for (int i = 0; i < arr.length; i++) {
      // Masking undoes the sign of the byte: -56 & 0xFF gives 200.
      ret[i] = (short) (arr[i] & 0xFF);
    }
    return ret;
  }

  public static byte[][] convertArray(short[][] arr) {
    // The output shape comes from arr[0], so the input must have at least one row and every row
    // must be as long as the first.
    byte[][] ret = new byte[arr.length][arr[0].length];
    for (int i = 0; i < arr.length; i++) {
      for (int j = 0; j < arr[0].length; j++) {
        ret[i][j] = (byte) arr[i][j];
      }
    }
    return ret;
  }

  public static short[][] convertArray(byte[][] arr) {
    short[][] ret = new short[arr.length][arr[0].length];
    for (int i = 0; i < arr.length; i++) {
      for (int j = 0; j < arr[0].length; j++) {
        ret[i][j] = (short) (arr[i][j] & 0xFF);
      }
    }
    return ret;
  }

  public static byte[][][] convertArray(short[][][] arr) {
    // Sizes come from arr[0] and arr[0][0], so the input must be non-empty and evenly shaped in
    // both inner levels.
    byte[][][] ret = new byte[arr.length][arr[0].length][arr[0][0].length];
    for (int i = 0; i < arr.length; i++) {
      for (int j = 0; j < arr[0].length; j++) {
        for (int k = 0; k < arr[0][0].length; k++) {
          ret[i][j][k] = (byte) arr[i][j][k];
        }
      }
    }
    return ret;
  }

  public static short[][][] convertArray(byte[][][] arr) {
    short[][][] ret = new short[arr.length][arr[0].length][arr[0][0].length];
    for (int i = 0; i < arr.length; i++) {
      for (int j = 0; j < arr[0].length; j++) {
        for (int k = 0; k < arr[0][0].length; k++) {
          ret[i][j][k] = (short) (arr[i][j][k] & 0xFF);
        }
      }
    }
    return ret;
  }

  public static boolean equals(short[] arr1, short[] arr2) {
    if (arr1.length != arr2.length) {
      return false;
    }
    boolean ret = true;
    for (int i = arr1.length - 1; i >= 0; i--) {
      // Every element is still compared after a mismatch, but the result stays false once any pair
      // differs.
      ret = ret && (arr1[i] == arr2[i]);
    }
    return ret;
  }

  public static boolean equals(short[][] arr1, short[][] arr2) {
    if (arr1.length != arr2.length) {
      return false;
    }
    boolean ret = true;
    for (int i = arr1.length - 1; i >= 0; i--) {
      // Each pair of rows goes through the one-dimensional equals, so rows of different lengths
      // make the result false.
      ret &= equals(arr1[i], arr2[i]);
    }
    return ret;
  }
}
