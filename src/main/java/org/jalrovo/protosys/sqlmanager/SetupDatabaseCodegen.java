/*
 * Renders a CREATE TABLE script covering every object in the model, one column line per attribute
 * and an optional PRIMARY KEY clause, and writes it as UTF-8 to setup-database.sql under the given
 * root. Table, column, key and type names are upper-cased, and each table is preceded by a "--"
 * comment line holding the object's text.
 */
package org.jalrovo.protosys.sqlmanager;

import com.jalrovo.jcommons.lang.StringHolder;
import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.jalrovo.protosys.plugin.Codegen;
import org.jalrovo.protosys.util.Io;

public class SetupDatabaseCodegen implements Codegen<ModelDefinition> {
	
	@Override
	public void codegen(File root, ModelDefinition model) throws IOException {
		Files.writeString(Io.create(root, "setup-database.sql").toPath(), codegen(model), StandardCharsets.UTF_8);
	}
	
	public String codegen(ModelDefinition model) throws IOException {
		StringHolder retVal = new StringHolder();
		
		for (ObjectDefinition obj : model.getObjects()) {
			retVal.append("-- ").append(obj.getText()).append("\n");
			retVal.append("CREATE TABLE ").append(obj.getPersistenceName().toUpperCase()).append(" (").linefeed();
			for (int i = 0; i < obj.getAttributes().length; i++) {
				AttributeDefinition attr = obj.getAttributes()[i];
				appendColumn(retVal, attr.getPersistenceName(), attr.getConstraint().getDataType(), 
						attr.getConstraint().isNullable(), attr.getConstraint().isIdentifiable());
				// The separator is written only between columns, never after the last one, so the
				// key clause supplies its own leading comma.
				if (i != obj.getAttributes().length - 1) {
					retVal.append(",");
					retVal.linefeed();
				}
			}
			// Key columns are collected in attribute order and listed without spaces, e.g. two
			// keys give PRIMARY KEY (ID,CODE).
			List<AttributeDefinition> pks = new ArrayList<>();
			for (AttributeDefinition attr : obj.getAttributes()) {
				if (attr.isIdentifiable()) {
					pks.add(attr);
				}
			}
			// With no key columns, the last column line has no linefeed, so ");" closes the
			// statement on that same line.
			if (!pks.isEmpty()) {
				retVal.append(",").linefeed();
				retVal.append("PRIMARY KEY (");
				for (int i = 0; i < pks.size(); i++) {
					AttributeDefinition pk = pks.get(i);
					retVal.append(pk.getPersistenceName().toUpperCase());
					if (i != pks.size() - 1) {
						retVal.append(",");
					}
				}
				retVal.append(")");
				retVal.linefeed();
			}
			
			retVal.append(");").linefeed().linefeed();
		}
		
		return retVal.toString();
	}
	
	private static void appendColumn(StringHolder sql, String columnName, 
			String dataType, boolean allowNull, boolean primaryKey) {
		// A key column is written NOT NULL even when its nullable flag is set.
		if (primaryKey) {
			allowNull = false;
		}
		sql.append("    ").append(columnName.trim().toUpperCase());
		// Pads the name to column 26, e.g. a 10-character name gets 15 spaces; a longer name still
		// gets one space before the type.
		sql.append(" ");
		for (int i = columnName.trim().length(); i < 24; i++) {
			sql.append(" ");
		}
		sql.append(dataType.trim().toUpperCase());
		if (!allowNull) {
			// Type is padded only when NOT NULL follows, e.g. "INT" gets 14 spaces, a long type one.
			sql.append(" ");
			for (int i = dataType.trim().length(); i < 16; i++) {
				sql.append(" ");
			}
			sql.append("NOT NULL");
		}
	}
}
