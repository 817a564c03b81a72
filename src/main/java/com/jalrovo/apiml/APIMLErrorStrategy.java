/*
 * Turns every syntax error the ANTLR parser meets into a ParseCancellationException that carries a
 * position message, so parsing stops at the first error instead of recovering. Both recover and
 * recoverInline throw, so a malformed expression never yields a partial parse tree.
 */
package com.jalrovo.apiml;

import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * API元数据表达式的错误处理：取代ANTLR默认的恢复，表达式一有语法错误即抛出异常，异常信息给出出错的位置。
 */
public class APIMLErrorStrategy extends DefaultErrorStrategy {

  @Override
  public void recover(Parser recognizer, RecognitionException e) {
    // The message is built from the token the exception points at, and e is kept as the cause.
    throw new ParseCancellationException(message(recognizer, e.getOffendingToken()), e);
  }

  @Override
  public Token recoverInline(Parser recognizer) throws RecognitionException {
    InputMismatchException e = new InputMismatchException(recognizer);
    throw new ParseCancellationException(message(recognizer, e.getOffendingToken()), e);
  }

  /**
   * Empty, so the default resynchronisation before subrules, which may consume tokens, never runs.
   */
  @Override
  public void sync(Parser recognizer) {
  }

  @Override
  public void reportError(Parser recognizer, RecognitionException e) {
    // 不打印，recover随即抛出异常
  }

  private String message(Parser recognizer, Token token) {
    return "line " + token.getLine() + ":" + token.getCharPositionInLine() + " at " + getTokenErrorDisplay(token)
        + ", expecting " + recognizer.getExpectedTokens().toString(recognizer.getVocabulary());
  }

}
