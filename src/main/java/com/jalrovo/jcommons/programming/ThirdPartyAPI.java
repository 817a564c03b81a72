package com.jalrovo.jcommons.programming;

public interface ThirdPartyAPI extends API {

  /**
   * Calls the named method of the named API with string arguments and returns a string result.
   */
  String invoke(String api, String method, String... args);
}
