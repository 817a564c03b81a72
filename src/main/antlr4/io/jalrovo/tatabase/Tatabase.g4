/*
 * Test data: each attribute of an object takes a value expression that tells how its values are made.
 *   User { id : int = [1, 100]  name : string = @person  sex : string = ("M"|"F") }
 */
grammar Tatabase;

import Anybase;

// one value expression, as ResourceFactory reads it
tatabase_value : tatabase_domain | tatabase_enum | tatabase_range | tatabase_reference
               | tatabase_value_duration | tatabase_type | anybase_value ;

tatabase_name : anybase_id ;

// 2020-01-01 + 30 d: from the value to the value moved by the duration
tatabase_value_duration : anybase_value anybase_symbol_any anybase_int anybase_unit_any ;

// &User.id: a value of another object's attribute, out of the context
tatabase_reference : '&' tatabase_name '.' tatabase_name ;

// @person: a named entity
tatabase_domain : '@' anybase_identifier ;

// ("M"|"F")
tatabase_enum : '(' anybase_value ('|' anybase_value)* ')' ;

// [18, 65]
tatabase_range : '[' anybase_value ',' anybase_value ']' ;

// int, string, date ...
tatabase_type : anybase_keywords ;

tatabase_attribute : tatabase_name ':' tatabase_type ('=' tatabase_value)? ;

tatabase_object : tatabase_name '{' tatabase_attribute* '}' ;

tatabase_model : tatabase_object+ EOF ;
