grammar Querybase;

// findUsers : User { id, !name, org { id, code }, address.city } ? { status = 'active, age = 30 }

querybase_id        : ID ('.' ID)* ;
querybase_attribute : name=querybase_id ('=' value=querybase_constant)? ;
querybase_object    : name=querybase_id '{' attrs=querybase_more? '}' ;
querybase_single    : required='!'? (obj=querybase_object | attr=querybase_attribute) ;
querybase_more      : querybase_single (',' querybase_single)* ;
querybase_model     : name=querybase_id ':' ret=querybase_id '{' select=querybase_more '}'
                      ('?' '{' filter=querybase_more '}')? EOF ;

querybase_inConstants        : '(' querybase_constant (',' querybase_constant)* ')' ;
querybase_inInnerSelect      : '(' querybase_statement ')' ;
querybase_funcInvocation     : '#' ID ;
querybase_constant           : '\'' ID | STRING | NUMBER ;
querybase_operatingAttribute : ID querybase_funcInvocation? ('as' alias=ID)? | querybase_constant ('as' ID)? ;
querybase_filteringCondition : ('=' | OPERATOR) (querybase_constant | '$' alias=ID)
                             | 'in' (querybase_inConstants | querybase_inInnerSelect) ;
querybase_filteringAttribute : ID querybase_filteringCondition ;
querybase_sortingAttribute   : ID ORDER? ;
querybase_sortingAttributes  : 'order' 'by' querybase_sortingAttribute (',' querybase_sortingAttribute)* ;
querybase_filteringAttributes: 'where' querybase_filteringAttribute ('and' querybase_filteringAttribute)* ;
querybase_operatingAttributes: name=ID ('as' alias=ID)? exclude='-'?
                               ('(' querybase_operatingAttribute (',' querybase_operatingAttribute)* ')')? ;
querybase_statement          : querybase_operatingAttributes (',' querybase_operatingAttributes)*
                               querybase_filteringAttributes? querybase_sortingAttributes? ;

OPERATOR : '!=' | '<>' | '<=' | '>=' | '<' | '>' | 'like' ;
ORDER    : 'asc' | 'desc' ;
ID       : [a-zA-Z_] [a-zA-Z_0-9]* ;
NUMBER   : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING   : '"' (~["\\\r\n] | '\\' .)* '"' ;
WS       : [ \t\r\n]+ -> skip ;
