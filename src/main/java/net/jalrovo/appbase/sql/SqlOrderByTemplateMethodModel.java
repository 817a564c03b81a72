/*
 * FreeMarker method that turns a column list and an optional direction into an ORDER BY fragment,
 * throwing TemplateModelException for anything else.
 */
package net.jalrovo.appbase.sql;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;
import java.util.regex.Pattern;

public class SqlOrderByTemplateMethodModel implements TemplateMethodModelEx {

    /**
     * Names may use letters, digits, _, $, dots, quotes or brackets and are split only by commas,
     * so a space or parenthesis inside a name fails.
     */
    private static final Pattern COLUMN_LIST =
            Pattern.compile("[\\p{L}\\p{N}_$.`\"\\[\\]]+(\\s*,\\s*[\\p{L}\\p{N}_$.`\"\\[\\]]+)*");
    
    @Override
    public Object exec(List args) throws TemplateModelException {
        String orderBy = args.get(0).toString();
        String sorting = "asc";
        if (args.size() > 1) {
            sorting = args.get(1).toString();
            sorting = sorting.replaceAll("'", "");
        }
        orderBy = orderBy.replaceAll("'", "").trim();
        sorting = sorting.trim();
        if (!COLUMN_LIST.matcher(orderBy).matches()) {
            throw new TemplateModelException("invalid order by column: " + orderBy);
        }
        if (!"asc".equalsIgnoreCase(sorting) && !"desc".equalsIgnoreCase(sorting)) {
            throw new TemplateModelException("invalid sorting direction: " + sorting);
        }
        // Example: ('name, id', 'DESC') returns "name, id DESC", with the direction's case kept.
        return orderBy + " " + sorting;
    }

}
