grammar FunctionAPIModel;

// func Order.cancel(orderId: string required, reasons: string[]) : Order.status <- orderService.cancel { ... }

apiml_func_method              : 'func' ;
apiml_func_owner               : ID ;
apiml_func_id                  : ID ;
apiml_func_provision           : ID ('.' ID)* ;
apiml_func_statement           : apiml_func_method owner=apiml_func_owner '.' name=apiml_func_id
                                 '(' apiml_func_parameters? ')' ;
apiml_func_parameter           : name=apiml_func_id (':' langtype=ID)? array=ARRAY? required='required'? ;
apiml_func_parameters          : apiml_func_parameter (',' apiml_func_parameter)* ;
apiml_func_object              : ID ;
apiml_func_attribute           : ID '.' ID ;
apiml_func_object_or_attribute : apiml_func_attribute | apiml_func_object ;
apiml_func_model               : apiml_func_statement
                                 (':' apiml_func_object_or_attribute (',' apiml_func_object_or_attribute)* array=ARRAY?)?
                                 ('<-' provision=apiml_func_provision)? body=BODY? EOF ;

ARRAY : '[]' ;
BODY  : '{' (BODY | ~[{}])* '}' ;
ID    : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS    : [ \t\r\n]+ -> skip ;
