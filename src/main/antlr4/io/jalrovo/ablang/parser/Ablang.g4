grammar Ablang;

import Anybase, TypebaseRules;

ablang_type_boolean : 'true' | 'false' ;

ablang_type_array : '[' ablang_type_value ']' ;

ablang_type_custom : '<' type_object=ablang_id ('.' type_attr=ablang_id)? '>' ;

ablang_type_hash : '{' ablang_type_value ':' ablang_type_value '}' ;

ablang_type_date : anybase_date ;

ablang_type_time : anybase_time ;

ablang_type_datetime : anybase_datetime ;

ablang_type_value
  : type_boolean=ablang_type_boolean
  | type_datetime=ablang_type_datetime
  | type_date=ablang_type_date
  | type_time=ablang_type_time
  | type_string=anybase_string
  | type_long=LONG
  | type_integer=anybase_int
  | type_double=anybase_number
  | type_array=ablang_type_array
  | type_hash=ablang_type_hash
  | type_custom=ablang_type_custom
  ;

ablang_value : ablang_invocation | ablang_identifier | ablang_type_value ;

ablang_comparator : '==' | '!=' | '>' | '<' | '>=' | '<=' | 'in' | 'not_in' | 'between' ;

ablang_operator : '+' | '-' | '*' | '/' ;

ablang_callback : '->' ablang_id '{' ablang_statements '}' ;

ablang_header_module : 'module' ablang_id ;

ablang_header_extend : 'extend' ablang_id ;

ablang_header_language : 'language' ablang_id ;

ablang_header_export : 'export' ablang_id (',' ablang_id)* ;

ablang_supports : 'supports' ablang_id (',' ablang_id)* ;

ablang_id : anybase_id ;

ablang_identifier : ablang_id ('.' ablang_id)* (explicitType='[]')? ;

ablang_annotation : '@' ablang_id anybase_string ;

ablang_function : ablang_annotation* 'function' ablang_id '(' ablang_parameters? ')' '{' ablang_statements '}' ;

ablang_parameters : ablang_parameter (',' ablang_parameter)* ;

ablang_parameter : name=ablang_id ':' languageType=ablang_id (array='[]')? ;

ablang_argument : name=ablang_id ':' value=ablang_value ;

ablang_arguments : ablang_argument (',' ablang_argument)* ;

ablang_invocation : ablang_identifier '(' ablang_arguments? ')' ablang_callback? ;

// "x += 1": the operator before '=' is a token, so ablang_operator(i) stays the one between values i and i+1
ablang_statement_assign : assignee=ablang_identifier preoperator=('+' | '-' | '*' | '/')? '=' ablang_value (ablang_operator ablang_value)* ;

ablang_statement_return : 'return' (ablang_invocation | ablang_identifier)? ;

ablang_statement
  : ablang_block_if
  | ablang_block_foreach
  | strContinue='continue'
  | strBreak='break'
  | ablang_statement_return
  | ablang_statement_assign
  | ablang_invocation
  ;

ablang_statements : ablang_statement* ;

// AND is "&", as Ablang.conditions reads it
ablang_conjuction : '&' | '|' ;

ablang_condition
  : variable=ablang_identifier operator=ablang_comparator value=ablang_value
  | negative='!'? (invocation=ablang_invocation | variable=ablang_identifier)
  ;

ablang_conditions : ablang_condition (ablang_conjuction ablang_condition)* ;

ablang_block_if
  : 'if' ablang_conditions '{' ablang_statements '}'
    ('elif' ablang_conditions '{' ablang_statements '}')*
    ('else' '{' els=ablang_statements '}')?
  ;

ablang_block_foreach : 'foreach' ablang_id 'in' ablang_identifier '{' ablang_statements '}' ;

ablang_headers : (ablang_header_module | ablang_header_extend | ablang_header_language | ablang_header_export | ablang_supports)* ;

ablang_body : ablang_headers ablang_function* EOF ;

LONG : [0-9]+ [lL] ;
