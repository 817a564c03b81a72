/*
 * Static helpers for generators: creating an output file along with its parent directories, and
 * rendering a classpath FreeMarker template into a UTF-8 file.
 */
package org.jalrovo.protosys.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import freemarker.cache.ClassTemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.TemplateException;

/**
 * 文件输出的工具方法。
 */
public final class Io {
	
	/**
	 * 在目录下创建文件（相对路径），上级目录不存在时一并创建
	 * 
	 * @param dir		目录
	 * @param relPath	相对路径
	 * @return			文件
	 * @throws IOException 异常
	 */
	public static File create(File dir, String relPath) throws IOException {
		File retVal = new File(dir, relPath);
		retVal.getParentFile().mkdirs();
		// createNewFile leaves an existing file untouched, and its result is ignored, so an
		// existing file is returned as it is.
		retVal.createNewFile();
		return retVal;
	}
	
	/**
	 * 用类路径下的FreeMarker模板生成文件（UTF-8）
	 * 
	 * @param templatePath	类路径下的模板，如"/sql.xml.ftl"
	 * @param data			数据模型
	 * @param out			输出文件
	 * @throws IOException	异常
	 */
	public static void freemarker(String templatePath, Map<String, Object> data, File out) throws IOException {
		// A new Configuration is built on every call, so templates are loaded again each time.
		Configuration cfg = new Configuration(Configuration.VERSION_2_3_34);
		// The loader is rooted at the classpath root, so a path such as "/sql.xml.ftl" resolves
		// from there.
		cfg.setTemplateLoader(new ClassTemplateLoader(Io.class, "/"));
		cfg.setDefaultEncoding("UTF-8");
		// The output file is opened and truncated before the template runs.
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(out), StandardCharsets.UTF_8)) {
			cfg.getTemplate(templatePath).process(data, writer);
		} catch (TemplateException ex) {
			// Template errors are wrapped so callers deal only with IOException; by then the file
			// may already hold partial output.
			throw new IOException(ex);
		}
	}
	
	private Io() {
		
	}
}
