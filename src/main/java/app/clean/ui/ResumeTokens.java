/*
 * Holds one shared BufferState labeled RESUME_TOKEN, created once during class initialization.
 */
package app.clean.ui;

public final class ResumeTokens {

  public static final BufferState resumeToken;

  static {
    resumeToken = new BufferState("RESUME_TOKEN");
  }
}
