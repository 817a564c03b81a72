/*
 * FreeMarker method that chooses between a value and a column expression. A null value, or the
 * trimmed text null, 'null' or '{}', gives back the column. An empty or '' value gives the SQL
 * literal null, and anything else comes back trimmed.
 */
package net.jalrovo.appbase.sql;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

/**
 * <p>生成SQL的时候，处理字符串的时候需要注意原始字符串会被自动加上一个单引号，例如：
 * 
 * <p>
 * {@code ? '1'},在实际访问数据库的时候，如果字符串是{@code null}，PostgreSQL数据库会找不到记录。
 * </p>
 * 
 * <p>这里分别处理了MySQL, SQLServer, PostgreSQL的各种情形。
 * </p>
 * 
 */
public class SqlOriginalTemplateMethodModel implements TemplateMethodModelEx {

    @Override
    public Object exec(List arguments) throws TemplateModelException {
        Object val = arguments.get(0);
        Object col = arguments.get(1);
        if (val == null) {
            return col;
        }
        String str = val.toString().trim();
        if (str.isEmpty() || str.equals("''")) {
            return "null";
        }
        if (str.equals("null")) {
            return col;
        }
        if (str.equals("'null'")) {
            return col;
        }
        if (str.equals("'{}'")) {
            return col;
        }
        return str;
    }

}
