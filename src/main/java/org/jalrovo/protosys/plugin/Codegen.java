package org.jalrovo.protosys.plugin;

import java.io.File;
import java.io.IOException;

/**
 * 代码生成插件：把模型生成到指定目录下的文件中。
 *
 * @param <T>	模型类型
 */
public interface Codegen<T> {
	
	/**
	 * @param directory		输出目录
	 * @param model			模型
	 * @throws IOException	写文件异常
	 */
	void codegen(File directory, T model) throws IOException;
	
}
