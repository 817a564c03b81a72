/*
 * Shared value rules: the values a typebase type may be given (string = "x", code = #{...}).
 * Imported by Typebase, Ablang and Modelbase through TypebaseRules.
 */
grammar Valuebase;

// %yyyyMMdd
valuebase_code_date : '%' anybase_id ;

// "ORD-"
valuebase_code_ansi : anybase_string ;

// 0000: a running number of four digits
valuebase_code_numbers : INT ;

valuebase_code_part : valuebase_code_date | valuebase_code_ansi | valuebase_code_numbers ;

// #{"ORD-" %yyyyMMdd 0000}
valuebase_code : '#' '{' valuebase_code_part+ '}' ;

// 0xCAFE
valuebase_bytes : anybase_hex ;

// (31.23, 121.47)
valuebase_position : '(' anybase_number ',' anybase_number ')' ;

// https://example.com/a?b=1
valuebase_uri : URI ;

valuebase_list_item : valuebase_anyvalue ;

valuebase_list : '[' (valuebase_list_item (',' valuebase_list_item)*)? ']' ;

valuebase_anyvalue : valuebase_code | valuebase_bytes | valuebase_position | valuebase_uri
                   | valuebase_list | anybase_value ;

URI : [a-zA-Z] [a-zA-Z0-9+.-]* '://' ~[ \t\r\n"<>,()[\]{}]+ ;
