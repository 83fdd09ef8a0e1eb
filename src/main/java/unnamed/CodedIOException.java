/*
 * An IOException that carries an integer code, with an optional message and cause; every
 * constructor sets the code.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
  public final int code;

  public CodedIOException(Exception cause, int code) {
    super(cause);
    this.code = code;
  }

  public CodedIOException(String message, Exception source, int code) {
    super(message, source);
    this.code = code;
  }

  public CodedIOException(int code) {
    this.code = code;
  }
}
