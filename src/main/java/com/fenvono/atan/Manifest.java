/*
 * Holds custom Android permission names as string constants, grouped in a nested class so code can
 * refer to them by field rather than by literal.
 */
package com.fenvono.atan;

public final class Manifest {

  
  /**
   * Each value is a compile-time constant, so referencing code gets the string inlined at build
   * time.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.fenvono.atan.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.fenvono.atan.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.fenvono.atan.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.fenvono.atan.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.fenvono.atan.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.fenvono.atan.permission.PUSH_WRITE_PROVIDER";
    public static final String TT_PANGOLIN = "com.fenvono.atan.openadsdk.permission.TT_PANGOLIN";
  }
}
