package com.jalrovo.jcommons.programming;

public interface UserDefinedAPI extends API {

}
