package net.jalrovo.appbase.util;

import java.math.BigDecimal;

public class Numbers {

  /**
   * @param original
   *    with BigDecimal type, maybe null also
   * @param precision
   *    eg: 2 means '23.45', 3 means '23.456' etc.
   * @return
   *    with the precision BigDecimal value
   */
  public static BigDecimal scale(BigDecimal original, int precision) {
    if(original==null) return null;
    // HALF_UP rounding; for example 23.455 at precision 2 gives 23.46. A negative precision rounds
    // to tens, hundreds and so on.
    return original.setScale(precision, BigDecimal.ROUND_HALF_UP);
  }
  
  /**
   * Returns null instead of throwing for null, blank, non-numeric or out-of-range input.
   */
  public static Integer safeInt(String str) {
    try {
      return Integer.valueOf(str);
    }
    catch(Exception ex) {
      return null;
    }
  }
  
  public static BigDecimal safeBigDecimal(String str) {
    try {
      return new BigDecimal(str);
    }
    catch(Exception ex) {
      return null;
    }
  }
}
