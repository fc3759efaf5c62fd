/*
 * Mutable holder for a label, value, timestamp and set of keys.
 */
package app.clean.ui;

import java.util.HashSet;

public class CacheRecord2 {
  public String label = "";
  public String value = "";
  public long timestamp = (long) 0;
  /**
   * Left null until assigned, unlike the string fields.
   */
  public HashSet<String> keys;
}
