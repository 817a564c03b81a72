grammar SQLAPIModel;

// find #id t_sys_user u(id, name as userName, id @count), t_sys_org o(name) where (name %%, state = $A) order (name desc)
apiml_sql_model : ID apiml_sql_id? apiml_sql_statement ( 'union' apiml_sql_statement )* EOF ;

apiml_sql_id : '#' ID ;

apiml_sql_statement : apiml_sql_operatingAttributes ( ',' apiml_sql_operatingAttributes )* apiml_sql_filteringAttributes? apiml_sql_sortingAttributes? ;

// "-" before the list: every attribute except the listed ones
apiml_sql_operatingAttributes : name=ID alias=ID? exclude='-'? ( '(' ( apiml_sql_operatingAttribute ( ',' apiml_sql_operatingAttribute )* )? ')' )? ;

apiml_sql_operatingAttribute : ID ( 'as' alias=ID )? apiml_sql_funcInvocation? | apiml_sql_constant ( 'as' ID )? ;

apiml_sql_funcInvocation : '@' ID ;

apiml_sql_constant : '$' ID ;

apiml_sql_filteringAttributes : 'where' '(' apiml_sql_filteringAttribute ( ',' apiml_sql_filteringAttribute )* ')' ;

apiml_sql_filteringAttribute : ID apiml_sql_filteringCondition ;

apiml_sql_filteringCondition : OPERATOR? ( apiml_sql_constant | apiml_sql_inConstants | apiml_sql_inInnerSelect )? ( 'as' alias=ID )? ;

apiml_sql_inConstants : '[' apiml_sql_constant ( ',' apiml_sql_constant )* ']' ;

apiml_sql_inInnerSelect : '[' apiml_sql_statement ']' ;

apiml_sql_sortingAttributes : 'order' '(' apiml_sql_sortingAttribute ( ',' apiml_sql_sortingAttribute )* ')' ;

apiml_sql_sortingAttribute : ID ORDER? ;

ORDER : 'asc' | 'desc' ;

// = (default), <> range, >=, <=, !=, %% like, %* left like, *% right like, !! not empty, [] in
OPERATOR : '=' | '<>' | '>=' | '<=' | '!=' | '%%' | '%*' | '*%' | '!!' | '[]' ;

ID : [a-zA-Z0-9_]+ ;

WS : [ \t\r\n]+ -> skip ;
