grammar UsingApi;

// module, name, action : crm, findCustomers, query

@lexer::members { private int commas = 0; }

usingApi : ID COMMA NAME COMMA ID EOF ;

COMMA : ',' { commas++; } ;
NAME  : {commas == 1}? [a-zA-Z_] [a-zA-Z_0-9]* ;
ID    : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS    : [ \t\r\n]+ -> skip ;
