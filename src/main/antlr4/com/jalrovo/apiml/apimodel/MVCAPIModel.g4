grammar MVCAPIModel;

// mvc.get(/course/:courseId, courseId: long required) => /course/detail [] <- courseService.find { name; } body { ... }

@lexer::members {
  // the braces of a body are one token only right after the keyword body
  private boolean bodyNext = false;
}

anybase_string         : STRING ;
apiml_mvc_method       : ID ;
apiml_mvc_uri          : anybase_string | URI ;
apiml_mvc_id           : ID ;
apiml_mvc_provision    : ID ('.' ID)* ;
apiml_mvc_action       : 'mvc' '.' method=apiml_mvc_method '(' uri=apiml_mvc_uri (',' apiml_mvc_actionParams)? ')' ;
apiml_mvc_actionParam  : name=apiml_mvc_id (':' langtype=apiml_mvc_id)? array=ARRAY? required='required'? ;
apiml_mvc_actionParams : apiml_mvc_actionParam (',' apiml_mvc_actionParam)* ;
apiml_mvc_object       : apiml_mvc_attribute '->' '{' apiml_mvc_attrOrObj* '}' ;
apiml_mvc_attribute    : name=apiml_mvc_id ARRAY? ('as' alias=apiml_mvc_id)? 'required'? ;
apiml_mvc_attrOrObj    : (apiml_mvc_object | apiml_mvc_attribute | star='*') ';' ;
apiml_mvc_model        : apiml_mvc_action ('=>' apiml_mvc_uri)? ARRAY? ('<-' provision=apiml_mvc_provision)?
                         ('{' apiml_mvc_attrOrObj* '}')? (BODY_KW body=BODY)? EOF ;

BODY_KW         : 'body' { bodyNext = true; } ;
BODY            : { bodyNext }? '{' (NESTED | ~[{}])* '}' { bodyNext = false; } ;
fragment NESTED : '{' (NESTED | ~[{}])* '}' ;
ARRAY           : '[]' ;
URI             : ('/' ':'? [a-zA-Z_0-9.~-]*)+ ;
STRING          : '"' (~["\\\r\n] | '\\' .)* '"' | '\'' (~['\\\r\n] | '\\' .)* '\'' ;
ID              : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS              : [ \t\r\n]+ -> skip ;
