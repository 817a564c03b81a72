/*
 * Command-line entry point that builds a SQL map from two inputs: a misuml file describing APIs
 * and a spreadsheet model of tables and columns. main reads the options, loads the model with
 * initialize, then from turns every misuml "api" entry into a sql-type API definition before
 * SqlManagerCodegen writes the output. The model must be loaded before from runs, because each API
 * model expression is parsed against it.
 */
package org.jalrovo.protosys.sqlmanager;

import com.jalrovo.apiml.sql.SQLAPIModelExpressionParser;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationAPIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;
import com.jalrovo.misuml.MisumlContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.jalrovo.protosys.reader.XlsxReader;

public class Bootstrap {
	
	/**
	 * API 表达式解析器
	 */
	private static final SQLAPIModelExpressionParser SQL_API_MODEL_EXPRESSION_PARSER = new SQLAPIModelExpressionParser();
	
	/**
	 * @param args		参数
	 * @throws Exception 异常
	 */
	public static void main(String[] args) throws Exception {
		Options options = new Options();
		options.addOption("x", "xlsx", true, "原模型文件路径");
		options.addOption("u", "misuml", true, "misuml文件路径");
		options.addOption("o", "gendir", true, "输出目录");
		
		CommandLineParser parser = new DefaultParser();
		CommandLine cmd = parser.parse(options, args);
		
		// Options are looked up by their long names, which works because addOption registered both
		// a short and a long name for each.
		String misuml = cmd.getOptionValue("misuml");
		String gendir = cmd.getOptionValue("gendir");
		String xlsx = cmd.getOptionValue("xlsx");
		
		// The misuml and xlsx paths are both required; if either is missing, usage is printed and
		// main returns normally without generating anything.
		if (misuml == null || xlsx == null) {
			usage();
			return;
		}
		
		if (gendir == null) {
			// Without --gendir, output goes to the current working directory.
			gendir = ".";
		}
		
		MisumlContext ctx = MisumlContext.from(new FileInputStream(misuml));
		
		// Only the single --xlsx path is passed, although initialize accepts several files.
		ModelDefinition model = initialize(xlsx);
		
		// The SQL map XML files are written to gendir.
		new SqlManagerCodegen().codegen(new File(gendir), from(ctx, model));
	}
	
	/**
	 * 初使化
	 * 
	 * @param paths		文件集
	 * @return			模型对象
	 * @throws Exception 所有异常
	 */
	public static ModelDefinition initialize(String ... paths) throws Exception {
		// Keys are model property paths and values are the spreadsheet column headers the reader
		// looks for; attr.system and attr.extension are both read from the same column.
		Map<String, String> mappings = new HashMap<>();
		mappings.put("obj.persistenceName", "表名");
		mappings.put("obj.name", "表说明");
		mappings.put("obj.role", "表类型");
		mappings.put("attr.name", "字段说明");
		mappings.put("attr.persistenceName", "字段名");
		mappings.put("attr.dataType", "数据类型");
		mappings.put("attr.unit", "单位");
		mappings.put("attr.nullable", "可以为空");
		mappings.put("attr.defaultValue", "默认值");
		mappings.put("attr.system", "列属性");
		mappings.put("attr.identifiable", "主键序号");
		mappings.put("attr.relationship", "关联表达式");
		mappings.put("attr.extension", "列属性");
		mappings.put("attr.domain", "域对象表达式");
		XlsxReader reader = new XlsxReader(mappings);
		
		// All streams are opened before reading, and every one opened is closed afterwards, also
		// when a later path fails to open.
		List<InputStream> ins = new ArrayList<>();
		try {
			for (String path : paths) {
				ins.add(new FileInputStream(path));
			}
			
			return reader.readFrom(ins.toArray(new InputStream[ins.size()]));
		} finally {
			for (InputStream in : ins) {
				in.close();
			}
		}
	}
	
	/**
	 * Builds one ApplicationAPIDefinition of type "sql" named after the application, with one
	 * APIDefinition for each misuml "api" entry that carries a model expression. The group is
	 * added even when no entry qualifies, so the result always holds exactly one API group.
	 */
	public static ApplicationDefinition from(MisumlContext misuml, ModelDefinition model) throws IOException {
		ApplicationDefinition retVal = new ApplicationDefinition();
		retVal.setName(misuml.get("name"));
		retVal.setModel(model);
		
		int apiCount = misuml.size("api");
		
		ApplicationAPIDefinition sqlApp = new ApplicationAPIDefinition();
		sqlApp.setName(retVal.getName());
		sqlApp.setOption("type", "sql");
		for (int i = 0; i < apiCount; i++) {
			APIDefinition api = new APIDefinition();
			api.setName(misuml.get("api", i, "sqlId"));
			api.setModule(misuml.get("api", i, "module"));
			api.setDescription(misuml.get("api", i, "description"));
			String expr = misuml.get("api", i, "model");
			// The "model" key takes precedence, and "sqlModel" is only a fallback; an entry with
			// neither is skipped entirely and never added.
			expr = expr == null ? misuml.get("api", i, "sqlModel") : expr;
			if (expr != null) {
				SQLAPIModelDefinition sqlApiModel = SQL_API_MODEL_EXPRESSION_PARSER.parse(expr, model);
				// An id inside the parsed expression overrides the sqlId read above; without one,
				// sqlId stays as the name.
				if (sqlApiModel.getId() != null) {
					api.setName(sqlApiModel.getId());
				}
				api.setType("sql");
				api.setModel(sqlApiModel);
				sqlApp.addAPI(api);
			}	
		}
		retVal.addAPI(sqlApp);
		
		return retVal;
	}
	
	/**
	 * 输出命令使用说明
	 */
	private static void usage() {
		System.out.println("正确用法：");
		System.out.println("\tjava -jar protosys-plugin-sqlmanager-1.0.jar --misuml=<misuml文件路径> --xlsx=<原模型文件路径> --gendir=<输出目录>");
	}
	
	/**
	 * 构造函数
	 */
	private Bootstrap() {
		
	}
}
