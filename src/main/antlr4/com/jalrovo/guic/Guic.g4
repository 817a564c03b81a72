grammar Guic;

// form customer (title="Customer") `>( /crm/save )` { text name * ! (label="Name"); }
guic_id             : GUIC_ID ;
guic_container      : GUIC_ID ;
guic_widget         : GUIC_ID ;
guic_attr           : guic_id ('=' GUIC_QUOTED_STRING)? ;
guic_attrs          : guic_attr (',' guic_attr)* ;
guic_attrs_decl     : '(' guic_attrs? ')' ;
guic_widget_decl    : guic_widget guic_id (required='*')? (identifier='!')? guic_attrs_decl? (process=GUIC_PROCESS)? ';' ;
guic_container_decl : guic_container guic_id? guic_attrs_decl? (process=GUIC_PROCESS)? '{' guic_view* '}' ;
guic_view           : guic_container_decl | guic_widget_decl ;
guic_pages          : guic_container_decl* EOF ;

GUIC_ID            : [a-zA-Z_] [a-zA-Z_0-9]* ;
GUIC_QUOTED_STRING : '"' (~["\\\r\n] | '\\' .)* '"' ;
// 反引号中的 Guimlc 表达式，去掉反引号
GUIC_PROCESS       : '`' ~'`'* '`' { setText(getText().substring(1, getText().length() - 1)); } ;
WS                 : [ \t\r\n]+ -> skip ;
