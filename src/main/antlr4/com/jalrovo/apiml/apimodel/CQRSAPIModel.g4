grammar CQRSAPIModel;

// order.create@command(customerId, amount, (phone|email), status='NEW') : Order[] !OrderCreated

cqrs_id         : ID ('.' ID)? ;
cqrs_group_or   : cqrs_id ('|' cqrs_id)+ ;
cqrs_group_item : cqrs_id ('=' value=(STRING | NUMBER | ID))? | '(' cqrs_group_or ')' ;
cqrs_group_and  : (cqrs_group_item (',' cqrs_group_item)*)? ;
cqrs_model      : module=ID '.' name=ID ('@' action=ID)? '(' cqrs_group_and ')'
                  (':' ret=cqrs_id array='[]'?)? ('!' event=ID)? EOF ;

ID     : [a-zA-Z_] [a-zA-Z_0-9]* ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING : '\'' (~['\\\r\n] | '\\' .)* '\'' | '"' (~["\\\r\n] | '\\' .)* '"' ;
WS     : [ \t\r\n]+ -> skip ;
