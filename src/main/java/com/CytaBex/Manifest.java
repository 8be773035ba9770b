/*
 * Holds a custom permission name as a constant for code to reference.
 */
package com.CytaBex;

public final class Manifest {
  public static final class permission {
    /**
     * Begins with the same value as the application ID.
     */
    public static final String TT_PANGOLIN = "com.gzjh.cjbcmn.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
