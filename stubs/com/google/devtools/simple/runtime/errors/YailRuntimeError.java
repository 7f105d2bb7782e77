// Stand-in for the component runtime's YailRuntimeError: a runtime error with an error type
// that the form shows as the title of its report.
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
