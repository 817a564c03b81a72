/*
 * Writes SQL map XML files for the sql-type API groups of an application. Each group is split by
 * module into one XML file, each API becomes a map of id, sql and description built by a Sqlgen
 * chosen from the model action, and the maps are sorted by this class's own compare before a
 * FreeMarker template renders them. returnValue and debugInfo are shared across groups:
 * codegen(File, app) clears them first, while codegenForAppApi called directly only adds to them.
 */
package org.jalrovo.protosys.sqlmanager;

import com.jalrovo.apiml.sql.SQLAPIModelExpressionParser;
import com.jalrovo.jcommons.lang.HashObject;
import com.jalrovo.jcommons.lang.StringHolder;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metamodel.APIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationAPIDefinition;
import com.jalrovo.jcommons.metamodel.ApplicationDefinition;
import com.jalrovo.jcommons.metamodel.sql.SQLAPIModelDefinition;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jalrovo.protosys.plugin.Codegen;
import org.jalrovo.protosys.sqlmanager.sqlgen.Sqlgen;
import org.jalrovo.protosys.util.Io;

public class SqlManagerCodegen implements Codegen<ApplicationDefinition>, Comparator<HashObject> {
	
	private final List<String> returnValue = new ArrayList<>();

	/**
	 * Maps each generated statement id to its SQL text; a later API with the same id overwrites
	 * the earlier entry.
	 */
	private final Map<String, String> debugInfo = new HashMap<>();

	/**
	 * 返回生成的XML文件清单（相对目录）
	 * 
	 * @return		生成的XML文件清单
	 */
	public List<String> getReturnValue() {
		// The list is a read-only view, so it reflects changes made by later codegen runs.
		return Collections.unmodifiableList(returnValue);
	}
	
	/**
	 * 返回SQL语句的调试信息
	 * 
	 * @return		调试信息
	 */
	public Map<String, String> getDebugInfo() {
		return Collections.unmodifiableMap(debugInfo);
	}
	
	@Override
	public void codegen(File directory, ApplicationDefinition app) throws IOException {
		returnValue.clear();
		debugInfo.clear();
		
		for (ApplicationAPIDefinition appApi : app.getAPI()) {
			// Groups whose "type" option is not "sql" are ignored, including groups with no type
			// set.
			if (!"sql".equals(appApi.getOption("type"))) {
				continue;
			}
			codegenForAppApi(directory, appApi);
		}
	}
	
	public void codegenForAppApi(File directory, ApplicationAPIDefinition appApi) throws IOException {
		Map<String, List<APIDefinition>> groupingApis = appApi.groupAPIsByModule("sql");
		for (Map.Entry<String, List<APIDefinition>> entry : groupingApis.entrySet()) {
			
			List<HashObject> sqls = new ArrayList<>();
			String moduleName = entry.getKey();
			// A null or empty module keeps the bare name.
			String xmlFileName = appApi.getName().toLowerCase();
			
			if (moduleName != null && !moduleName.isEmpty()) {
				// Slashes in a module become dashes, e.g. app "Demo" with module "user/admin"
				// gives demo-user-admin.xml.
				moduleName = moduleName.replace('/', '-');
				xmlFileName = xmlFileName + "-" + moduleName;
			}
			
			returnValue.add(xmlFileName + ".xml");
			File xml = Io.create(directory, xmlFileName + ".xml");
			
			entry.getValue().forEach((api) -> {
				HashObject sqlObj = codegen(api);
				debugInfo.put(sqlObj.get("id"), sqlObj.get("sql"));
				sqls.add(sqlObj);
			});
			
			Map<String,Object> dataModel = new HashMap<>();
			// Sorting happens after all of the module's APIs are converted, so the template
			// receives statements ordered by id rather than by definition order.
			Collections.sort(sqls, this);
			dataModel.put("sqls", sqls);
			Io.freemarker("/sql.xml.ftl", dataModel, xml);
		}
	}
	
	/**
	 * Builds a standalone statement from an expression, using the id parsed from the expression as
	 * the name; nothing is recorded in returnValue or debugInfo.
	 */
	public HashObject codegen(String modelExpression, String description, ModelDefinition model) {
		SQLAPIModelExpressionParser parser = new SQLAPIModelExpressionParser();
		SQLAPIModelDefinition apiModel = parser.parse(modelExpression, model);
		APIDefinition api = new APIDefinition();
		api.setName(apiModel.getId());
		api.setDescription(description);
		api.setModel(apiModel);
		return codegen(api);
	}
	
	public HashObject codegen(String modelExpression, String databaseName, String description, ModelDefinition model) {
		SQLAPIModelExpressionParser parser = new SQLAPIModelExpressionParser();
		SQLAPIModelDefinition apiModel = parser.parse(modelExpression, model);
		APIDefinition api = new APIDefinition();
		api.setName(apiModel.getId());
		api.setDescription(description);
		api.setModel(apiModel);
		// Same as the overload above, but also stores databaseName as an API option.
		api.setOption("databaseName", databaseName);
		return codegen(api);
	}
	
	public HashObject codegen(APIDefinition api) {
		HashObject retVal = new HashObject();
		String apiName = api.getName();
		// Only one leading slash is removed, then the remaining slashes become dots, e.g.
		// "/user/find" gives the id "user.find".
		if (apiName.indexOf("/") == 0) {
			apiName = apiName.substring(1);
		}
		retVal.put("id", apiName.replace('/', '.'));
		
		try {
			StringHolder sql = new StringHolder();
			// Actions map to Sqlgen kinds, with "find" mapping to "select" and "avg" to "average";
			// an unlisted action appends nothing. A null action makes the string switch throw, and
			// that error is wrapped below like any Sqlgen failure.
			switch (api.getModel().getAction()) {
			case "create":
				sql.append(Sqlgen.create("insert").sql(api.getModel()));
				break;
			case "update":
				sql.append(Sqlgen.create("update").sql(api.getModel()));
				break;
			case "delete":
				sql.append(Sqlgen.create("delete").sql(api.getModel()));
				break;
			case "find":
				sql.append(Sqlgen.create("select").sql(api.getModel()));
				break;
			case "max":
				sql.append(Sqlgen.create("max").sql(api.getModel()));
				break;
			case "min":
				sql.append(Sqlgen.create("min").sql(api.getModel()));
				break;
			case "avg":
				sql.append(Sqlgen.create("average").sql(api.getModel()));
				break;
			case "count":
				sql.append(Sqlgen.create("count").sql(api.getModel()));
				break;	
			case "sum":
				sql.append(Sqlgen.create("sum").sql(api.getModel()));
				break;						
			}
			retVal.put("sql", sql.toString());
		} catch(Exception ex) {
			// The message uses the unmodified API name, including any leading slash.
			throw new IllegalStateException("Error on " + api.getName(), ex);
		}
		
		retVal.put("description", api.getDescription());
		return retVal;		
	}
	
	@Override
	public int compare(HashObject m1, HashObject m2) {
		String id1 = m1.get("id");
		String id2 = m2.get("id");
		String[] segments1 = id1.split("\\."); 
		String[] segments2 = id2.split("\\."); 
		Integer len1 = segments1.length;
		Integer len2 = segments2.length;
		int cmp = 0;
		for (int i = 0; i < len1 && i < len2; i++) {
			cmp = segments1[i].compareTo(segments2[i]);
			if (cmp != 0) {
				return cmp;
			}
		}
		return len1.compareTo(len2);
	}

}
