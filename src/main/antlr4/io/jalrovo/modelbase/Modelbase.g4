/*
 * Model expressions: types with labels, attributes and behaviours, e.g.
 *   @persistence(namespace = "crm") Order as o { id#: long, @ui(widget = "text") code!*: string(20),
 *     lines: [&Line]; cancel() }
 * An attribute is marked required (!), identifiable (#) or unique (*); its type is a typebase type,
 * where &Name refers to another type of the model.
 */
grammar Modelbase;

import TypebaseRules;

modelbase_required : '!' ;

modelbase_identifiable : '#' ;

modelbase_unique : '*' ;

modelbase_option : anybase_id '=' anybase_value ;

modelbase_name : anybase_id ;

modelbase_alias : 'as' anybase_id ;

modelbase_label : '@' anybase_id ('(' modelbase_option (',' modelbase_option)* ')')? ;

modelbase_labels : modelbase_label+ ;

modelbase_attrs : modelbase_attr (',' modelbase_attr)* ;

modelbase_attr : modelbase_labels? modelbase_name modelbase_alias?
                 (modelbase_required | modelbase_identifiable | modelbase_unique)* ':' typebase_anytype ;

modelbase_behavior : anybase_id '(' ')' ;

modelbase_behaviors : modelbase_behavior (',' modelbase_behavior)* ;

modelbase_type : modelbase_labels? modelbase_name modelbase_alias? '{' modelbase_attrs? (';' modelbase_behaviors)? '}' ;

modelbase_types : modelbase_type+ EOF ;
