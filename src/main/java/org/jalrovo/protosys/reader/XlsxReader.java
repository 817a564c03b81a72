/*
 * Reads one or more .xlsx workbooks into a single ModelDefinition. In each sheet, the first row
 * whose cells match a mapped header title fixes the columns. Each later row can start a table, add
 * a field to the current table, or do both. Relationship expressions are only collected while
 * reading, in row order. They are resolved after every workbook has been read, so a field may
 * point at a table defined further on.
 */
package org.jalrovo.protosys.reader;

import com.jalrovo.jcommons.metabean.AttributeDefinition;
import com.jalrovo.jcommons.metabean.ModelDefinition;
import com.jalrovo.jcommons.metabean.ObjectDefinition;
import com.jalrovo.jcommons.metabean.RelationshipDefinition;
import com.jalrovo.jcommons.metabean.type.CustomType;
import com.jalrovo.jcommons.metabean.type.DomainType;
import com.jalrovo.jcommons.metabean.type.PrimitiveType;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 从Excel（.xlsx）读取数据模型。
 * <p>每个工作表先有一行表头，其下每行一个字段；表名一栏不为空的行开始一个新表（这一行也可以是它的第一个字段）。
 * 各属性按映射给出的表头文字找到所在的列。</p>
 * <ul>
 * <li>可以为空：Y为可以，N为不可以，空着为可以；</li>
 * <li>主键序号：不为空即是主键；</li>
 * <li>域对象表达式：域类型的名称，如id、name、state、now；</li>
 * <li>关联表达式：表名.字段名，如t_sys_org.id，所有工作簿读完后再关联；</li>
 * <li>列属性：custom表示需要定制代码。</li>
 * </ul>
 */
public class XlsxReader {
	
	/**
	 * Gives each cell's text as Excel would display it, so numbers and dates are compared in their
	 * displayed form.
	 */
	private static final DataFormatter FORMATTER = new DataFormatter();
	
	/**
	 * 模型属性（如attr.name）到表头文字的映射
	 */
	private final Map<String, String> mappings;
	
	public XlsxReader(Map<String, String> mappings) {
		this.mappings = mappings;
	}
	
	/**
	 * 读取所有工作簿，合并成一个模型
	 * 
	 * @param ins		工作簿
	 * @return			模型
	 * @throws IOException 异常
	 */
	public ModelDefinition readFrom(InputStream ... ins) throws IOException {
		ModelDefinition retVal = new ModelDefinition();
		// Insertion order keeps relationships resolved in the order their rows were read.
		Map<AttributeDefinition, String> relationships = new LinkedHashMap<>();
		for (InputStream in : ins) {
			// Each workbook is closed once all of its sheets have been read, before the next
			// stream is opened.
			try (XSSFWorkbook workbook = new XSSFWorkbook(in)) {
				for (Sheet sheet : workbook) {
					read(sheet, retVal, relationships);
				}
			}
		}
		// 关联的目标表可能在后面的工作表或工作簿中
		for (Map.Entry<AttributeDefinition, String> entry : relationships.entrySet()) {
			AttributeDefinition attr = entry.getKey();
			// The expression must have the form table.column: "t_sys_org.id" splits into
			// ["t_sys_org", "id"], which are looked up by persistence names.
			String[] names = entry.getValue().split("\\.");
			AttributeDefinition target = retVal.findAttributeByPersistenceNames(names[0], names[1]);
			RelationshipDefinition rel = new RelationshipDefinition(attr, target.getParent());
			rel.setTargetAttribute(target);
			rel.bindTargetAttributeAndSelfAttribute(target, attr);
			attr.setDirectRelationship(rel);
			// Overrides the domain or primitive type set in read, so the attribute's type becomes
			// the referenced table's object.
			attr.setType(new CustomType(target.getParent().getName(), target.getParent()));
		}
		return retVal;
	}
	
	private void read(Sheet sheet, ModelDefinition model, Map<AttributeDefinition, String> relationships) {
		Map<String, Integer> columns = null;
		ObjectDefinition obj = null;
		for (Row row : sheet) {
			// Rows are tried as the header until one matches a mapped title; rows before it are
			// skipped.
			if (columns == null) {
				columns = header(row);
				continue;
			}
			String objPersistenceName = cell(row, columns, "obj.persistenceName");
			// A non-blank table name closes the previous table; the same obj.name text becomes
			// both the object's name and its text.
			if (objPersistenceName != null) {
				obj = new ObjectDefinition(cell(row, columns, "obj.name"), model);
				obj.setPersistenceName(objPersistenceName);
				obj.setText(cell(row, columns, "obj.name"));
				obj.setRole(cell(row, columns, "obj.role"));
				model.addObject(obj);
			}
			String persistenceName = cell(row, columns, "attr.persistenceName");
			// Rows that come before any table, or that have no column name, add no field; a row
			// with only a table name creates an empty object.
			if (obj == null || persistenceName == null) {
				continue;
			}
			AttributeDefinition attr = new AttributeDefinition(cell(row, columns, "attr.name"), obj);
			attr.setPersistenceName(persistenceName);
			attr.getConstraint().setDataType(cell(row, columns, "attr.dataType"));
			attr.getConstraint().setUnit(cell(row, columns, "attr.unit"));
			attr.getConstraint().setDefaultValue(cell(row, columns, "attr.defaultValue"));
			String nullable = cell(row, columns, "attr.nullable");
			// A blank cell leaves the default nullability; any text other than Y in any case, such
			// as "N" or "x", makes the field not nullable.
			if (nullable != null) {
				attr.getConstraint().setNullable("Y".equalsIgnoreCase(nullable));
			}
			// Any non-blank text marks a key field; the sequence number itself is not kept.
			attr.getConstraint().setIdentifiable(cell(row, columns, "attr.identifiable") != null);
			// A missing cell gives null, and equalsIgnoreCase returns false for null, so only
			// "custom" in any case sets the flag.
			attr.getExtension().setCustomizingCode("custom".equalsIgnoreCase(cell(row, columns, "attr.extension")));
			// 类型：有关联的为目标对象（关联后设置），有域类型的为域类型，否则为数据类型
			String domain = cell(row, columns, "attr.domain");
			// A domain type takes precedence over the data type; without one, PrimitiveType gets
			// the data type text, which is null when that cell is blank.
			if (domain != null) {
				attr.getConstraint().setDomainType(new DomainType(domain));
				attr.setType(attr.getConstraint().getDomainType());
			} else {
				attr.setType(new PrimitiveType(attr.getConstraint().getDataType()));
			}
			String relationship = cell(row, columns, "attr.relationship");
			if (relationship != null) {
				relationships.put(attr, relationship);
			}
			obj.addAttribute(attr);
		}
	}
	
	/**
	 * 表头行：属性到列号，不是表头行时返回null
	 */
	private Map<String, Integer> header(Row row) {
		// Each cell's trimmed text is compared with every title, so two properties sharing a title
		// both get that column; if a title appears in several columns, the rightmost one wins.
		Map<String, Integer> retVal = new HashMap<>();
		for (Cell cell : row) {
			String text = FORMATTER.formatCellValue(cell).trim();
			mappings.forEach((property, title) -> {
				if (title.equals(text)) {
					retVal.put(property, cell.getColumnIndex());
				}
			});
		}
		// Returning null instead of an empty map is how read tells a non-header row.
		return retVal.isEmpty() ? null : retVal;
	}
	
	/**
	 * 单元格文字，空的为null
	 */
	private String cell(Row row, Map<String, Integer> columns, String property) {
		Integer column = columns.get(property);
		// A property whose title is absent from the header reads as blank rather than failing.
		if (column == null) {
			return null;
		}
		String retVal = FORMATTER.formatCellValue(row.getCell(column)).trim();
		// Whitespace-only text counts as blank, so callers only need to test for null.
		return retVal.isEmpty() ? null : retVal;
	}
}
