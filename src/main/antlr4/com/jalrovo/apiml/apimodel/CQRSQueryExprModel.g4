grammar CQRSQueryExprModel;

// =, >= since, between with endAt

cqrs_query_comparator : '=' | '!=' | '>' | '>=' | '<' | '<=' | 'like' | 'in' | 'between' ;
cqrs_query_item       : cqrs_query_comparator with='with'? name=ID? ;
cqrs_query_model      : cqrs_query_item (',' cqrs_query_item)* EOF ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS : [ \t\r\n]+ -> skip ;
