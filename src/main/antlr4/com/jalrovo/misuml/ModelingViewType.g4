grammar ModelingViewType;

// customerView : Customer(name like, status, createdAt >=)

inputType        : '=' | '!=' | '>' | '>=' | '<' | '<=' | 'like' | 'in' ;
input            : ID inputType? ;
model            : ID '(' input (',' input)* ')' ;
modelingViewType : ID (':' model)? EOF ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS : [ \t\r\n]+ -> skip ;
