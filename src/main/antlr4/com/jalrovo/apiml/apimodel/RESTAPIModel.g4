grammar RESTAPIModel;

// rest.get(/course/:courseId, courseId required) [] <- courseService.find { name as title; institute -> { id; *; }; } body { ... }

@lexer::members {
  // the braces of a body are one token only right after the keyword body
  private boolean bodyNext = false;
}

apiml_rest_method       : ID ;
apiml_rest_uri          : URI ;
apiml_rest_id           : ID ;
apiml_rest_provision    : ID ('.' ID)* ;
apiml_rest_action       : 'rest' '.' method=apiml_rest_method '(' uri=apiml_rest_uri (',' apiml_rest_actionParams)? ')' ;
apiml_rest_actionParam  : name=apiml_rest_id (':' langtype=apiml_rest_id)? array=ARRAY? required='required'? ;
apiml_rest_actionParams : apiml_rest_actionParam (',' apiml_rest_actionParam)* ;
apiml_rest_object       : apiml_rest_attribute '->' '{' apiml_rest_attrOrObj* '}' ;
apiml_rest_attribute    : name=apiml_rest_id ARRAY? ('as' alias=apiml_rest_id)? 'required'? ;
apiml_rest_attrOrObj    : (apiml_rest_object | apiml_rest_attribute | star='*') ';' ;
apiml_rest_model        : apiml_rest_action ARRAY? ('<-' provision=apiml_rest_provision)?
                          ('{' apiml_rest_attrOrObj* '}')? (BODY_KW body=BODY)? EOF ;

BODY_KW         : 'body' { bodyNext = true; } ;
BODY            : { bodyNext }? '{' (NESTED | ~[{}])* '}' { bodyNext = false; } ;
fragment NESTED : '{' (NESTED | ~[{}])* '}' ;
ARRAY           : '[]' ;
URI             : ('/' ':'? [a-zA-Z_0-9.~-]*)+ ;
ID              : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS              : [ \t\r\n]+ -> skip ;
