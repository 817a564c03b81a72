grammar Metaui;

// form user { name = "Tom", (street, city); @save(name) }

metaui_id            : ID ('.' ID)* ;
metaui_element       : metaui_id metaui_valuing? ;
metaui_element_group : '(' metaui_element (',' metaui_element)* ')' ;
metaui_elements      : (metaui_element | metaui_element_group) (',' (metaui_element | metaui_element_group))* ;
metaui_action        : '@' metaui_id ('(' metaui_elements? ')')? ;
metaui_valuing       : '=' (STRING | NUMBER | metaui_id) ;
metaui_form          : 'form' metaui_id '{' (metaui_elements ';' | metaui_action)* '}' EOF ;
metaui_table         : 'table' metaui_id '{' (metaui_elements ';' | metaui_action)* '}' EOF ;

ID     : [a-zA-Z_] [a-zA-Z_0-9]* ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING : '"' (~["\\\r\n] | '\\' .)* '"' ;
WS     : [ \t\r\n]+ -> skip ;
