/*
 * Shared type rules, e.g. "string(20)", "[int]", "{string: int}", "enum("M", "F")",
 * "object {name: string, age: int = 18}", "&User", "native(java.util.UUID)".
 * Imported by Typebase, Ablang and Modelbase; it brings in Anybase and Valuebase.
 */
grammar TypebaseRules;

import Anybase, Valuebase;

typebase_attrdecl : anybase_id ':' typebase_anytype ;

typebase_keytext : 'text' ;

typebase_keystring : 'string' ;

typebase_keylen : '(' anybase_int ')' ;

typebase_unit : '(' anybase_unit_any ')' ;

// a default value
typebase_value : '=' valuebase_anyvalue ;

typebase_pair : typebase_any ':' typebase_any ;

typebase_hash : '{' typebase_pair (',' typebase_pair)* '}' ;

typebase_tuple : '(' typebase_any (',' typebase_any)+ ')' ;

typebase_list : '[' typebase_any ']' ;

typebase_matrix : '[' '[' typebase_any ']' ']' ;

typebase_range : 'range' '(' typebase_range_value ',' typebase_range_value ')' ;

typebase_range_value : anybase_int ;

typebase_enum : 'enum' '(' anybase_value (',' anybase_value)* ')' ;

typebase_state : 'state' ('(' anybase_id (',' anybase_id)* ')')? ;

typebase_bool : 'bool' ;

typebase_string : typebase_keystring typebase_keylen? ;

typebase_number : 'number' typebase_unit? ;

typebase_anonymous_object : 'object' '{' typebase_attrdecl (',' typebase_attrdecl)* '}' ;

typebase_custom_object : '&' anybase_identifier ;

typebase_protocol : 'protocol' ('(' anybase_id ')')? ;

typebase_int : 'int' typebase_unit? ;

typebase_long : 'long' typebase_unit? ;

typebase_date : 'date' ;

typebase_time : 'time' ;

typebase_datetime : 'datetime' ;

typebase_email : 'email' ;

typebase_phone : 'phone' ;

typebase_mobile : 'mobile' ;

typebase_code : 'code' (typebase_keylen | '(' anybase_code_any ')')? ;

typebase_url : 'url' ;

typebase_money : 'money' typebase_unit? ;

typebase_file : 'file' ;

typebase_image : 'image' ;

typebase_audio : 'audio' ;

typebase_video : 'video' ;

typebase_uuid : 'uuid' ;

typebase_id : 'id' ;

typebase_name : 'name' ;

typebase_address : 'address' ;

typebase_password : 'password' ;

typebase_byte : 'byte' ;

typebase_bit : 'bit' ;

typebase_text : typebase_keytext typebase_keylen? ;

typebase_now : 'now' ;

typebase_version : 'version' ;

typebase_native_identifier : anybase_identifier | anybase_string ;

// a type of the target language itself: native(java.util.UUID), native("unsigned char *")
typebase_native : 'native' '(' typebase_native_identifier ')' ;

// any other name: a type the tables may know (double, decimal ...)
typebase_anybase_id : anybase_id ;

typebase_any : typebase_hash | typebase_tuple | typebase_range | typebase_enum | typebase_state
             | typebase_bool | typebase_string | typebase_number | typebase_anonymous_object
             | typebase_custom_object | typebase_protocol | typebase_int | typebase_long
             | typebase_date | typebase_time | typebase_datetime | typebase_email | typebase_phone
             | typebase_mobile | typebase_code | typebase_url | typebase_money | typebase_file
             | typebase_image | typebase_audio | typebase_video | typebase_uuid | typebase_id
             | typebase_name | typebase_address | typebase_password | typebase_byte | typebase_bit
             | typebase_text | typebase_now | typebase_version | typebase_native
             | typebase_anybase_id ;

typebase_anytype : (typebase_matrix | typebase_list | typebase_any) typebase_value? ;
