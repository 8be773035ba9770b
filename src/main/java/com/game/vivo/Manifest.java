package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with APPLICATION_ID, keeping this permission name specific to the package.
     */
    public static final String TT_PANGOLIN = "com.gzjh.cjbcmn.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
