/*
 * Shared literal rules: identifiers, numbers, strings, dates and times. Imported by Typebase,
 * Ablang, Modelbase and Tatabase; the rules land after the importing grammar's own rules.
 */
grammar Anybase;

// every word the shared rules use as a keyword, so that an identifier may still be spelled so
anybase_keywords : 'text' | 'string' | 'object' | 'range' | 'enum' | 'state' | 'bool' | 'number'
                 | 'protocol' | 'int' | 'long' | 'date' | 'time' | 'datetime' | 'email' | 'phone'
                 | 'mobile' | 'code' | 'url' | 'money' | 'file' | 'image' | 'audio' | 'video'
                 | 'uuid' | 'id' | 'name' | 'address' | 'password' | 'byte' | 'bit' | 'now'
                 | 'version' | 'native' ;

anybase_symbol_any : '+' | '-' | '*' | '/' ;

// a unit: d, h, kg, CNY ...
anybase_unit_any : anybase_id ;

// a code out of a code system: ISO639, GB2260 ...
anybase_code_any : anybase_id ;

anybase_id : ID | anybase_keywords ;

anybase_identifier : anybase_id ('.' anybase_id)* ;

anybase_int : '-'? INT ;

anybase_hex : HEX ;

anybase_number : '-'? (INT | DECIMAL) ;

anybase_string : STRING ;

// 2020-01-31
anybase_date : DATE ;

// 12:30 or 12:30:59
anybase_time : TIME ;

// 2020-01-31 12:30:59
anybase_datetime : anybase_date anybase_time ;

anybase_year : INT ;

anybase_month : INT ;

anybase_day : INT ;

anybase_hour : INT ;

anybase_minute : INT ;

anybase_second : INT ;

anybase_percentage : anybase_number '%' ;

anybase_value : anybase_datetime | anybase_date | anybase_time | anybase_percentage | anybase_int
              | anybase_number | anybase_string | anybase_identifier ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;

HEX : '0' [xX] [0-9a-fA-F]+ ;

INT : [0-9]+ ;

// dates and times are single tokens written without spaces, so 10 - 3 - 1 and {1: 2} stay arithmetic and hashes
DATE : [0-9]+ '-' [0-9]+ '-' [0-9]+ ;

TIME : [0-9]+ ':' [0-9]+ (':' [0-9]+)? ;

DECIMAL : [0-9]+ '.' [0-9]+ ;

STRING : '"' ( '\\' . | ~["\\\r\n] )* '"' ;

WS : [ \t\r\n]+ -> skip ;
