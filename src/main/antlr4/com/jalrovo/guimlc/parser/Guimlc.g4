grammar Guimlc;

// 元素引用：#form#custId
elem      : '#' ID ('#' ID)* ;
val       : ID | NUMBER ;
param     : name=ID '=' (element=elem | value=val) ;
params    : param ('&' param)* ;
// URL：/crm/customer?id=#form#custId&mode=edit
uri       : '/' val ('/' val)* ('?' params)? ;
action    : '>' | '<' | '+' | '-' | '!' | '%' | '*' | '@' ;
item      : url=uri | name=ID ':' element=elem | name=ID '=' value=val ;
items     : item (',' item)* ;
decl      : '[' items? ']' ;
// 语句：>( /crm/list ) 或 <( event=click ){ +( tip:#msg ) }
stmt      : action '(' items ')' (callback='{' stmt* '}')? ;
process   : decl? stmt* EOF ;

// 结构表达式：a(x=1).b -> [c, d]; e
label     : ID ;
result    : label ('=' val)? ;
results   : '(' result (',' result)* ')' ;
part      : label results? ;
composite : part ('.' part)* ;
parts     : composite (',' composite)* ;
group     : '[' parts ']' ;
ctrl      : group | composite ;
connect   : ctrl ('->' ctrl)* ;
structure : connect (';' connect)* EOF ;

ID     : [a-zA-Z_] [a-zA-Z_0-9]* ;
NUMBER : [0-9]+ ('.' [0-9]+)? ;
WS     : [ \t\r\n]+ -> skip ;
