/*
 * Defines the callbacks a tree walker makes while traversing an Ablang parse tree: for each node,
 * it calls the enter method matching that node's context type when it arrives, and the matching
 * exit method once the node's whole subtree is done. This gives a depth-first, source-order stream
 * of events. Every method returns void, so anything a listener builds must be kept in the
 * listener's own fields and shared between its enter and exit calls. Individual tokens and error
 * nodes do not arrive through these methods; they come through the visitTerminal and
 * visitErrorNode methods inherited from ParseTreeListener.
 */
package io.jalrovo.ablang.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * None of these methods has a default body, so a class implementing this interface directly must
 * supply every enter and exit method, including those it ignores. With ANTLR's ParseTreeWalker,
 * enterEveryRule runs just before each specific enter method and exitEveryRule just after each
 * specific exit method. Bookkeeping that applies to all node types can therefore live in those two
 * methods.
 */
public interface AblangListener extends ParseTreeListener {
	/**
	 * An enter method receives the context for the node being entered, before the walker visits
	 * any of its children. The node's tokens and child contexts already exist in the finished tree
	 * and can be read, but values the listener computes while walking those children do not exist
	 * yet.
	 */
	void enterAblang_type_boolean(AblangParser.Ablang_type_booleanContext ctx);
	
	/**
	 * The exit partner receives the same context object after the entire subtree below it has been
	 * walked. This makes exit the place to combine what child callbacks produced, for example by
	 * popping two child results off a stack and pushing one combined result.
	 */
	void exitAblang_type_boolean(AblangParser.Ablang_type_booleanContext ctx);
	
	void enterAblang_type_array(AblangParser.Ablang_type_arrayContext ctx);
	
	void exitAblang_type_array(AblangParser.Ablang_type_arrayContext ctx);
	
	void enterAblang_type_custom(AblangParser.Ablang_type_customContext ctx);
	
	void exitAblang_type_custom(AblangParser.Ablang_type_customContext ctx);
	
	void enterAblang_type_hash(AblangParser.Ablang_type_hashContext ctx);
	
	void exitAblang_type_hash(AblangParser.Ablang_type_hashContext ctx);
	
	void enterAblang_type_date(AblangParser.Ablang_type_dateContext ctx);
	
	void exitAblang_type_date(AblangParser.Ablang_type_dateContext ctx);
	
	void enterAblang_type_time(AblangParser.Ablang_type_timeContext ctx);
	
	void exitAblang_type_time(AblangParser.Ablang_type_timeContext ctx);
	
	void enterAblang_type_datetime(AblangParser.Ablang_type_datetimeContext ctx);
	
	void exitAblang_type_datetime(AblangParser.Ablang_type_datetimeContext ctx);
	
	void enterAblang_type_value(AblangParser.Ablang_type_valueContext ctx);
	
	void exitAblang_type_value(AblangParser.Ablang_type_valueContext ctx);
	
	/**
	 * Nodes of one context type may appear inside each other, so calls for a single type can nest
	 * as enter, enter, exit, exit. A listener that keeps one "current" field for such a type loses
	 * the outer value unless it pushes the value in enter and restores it in exit.
	 */
	void enterAblang_value(AblangParser.Ablang_valueContext ctx);
	
	void exitAblang_value(AblangParser.Ablang_valueContext ctx);
	
	void enterAblang_comparator(AblangParser.Ablang_comparatorContext ctx);
	
	void exitAblang_comparator(AblangParser.Ablang_comparatorContext ctx);
	
	void enterAblang_operator(AblangParser.Ablang_operatorContext ctx);
	
	void exitAblang_operator(AblangParser.Ablang_operatorContext ctx);
	
	void enterAblang_callback(AblangParser.Ablang_callbackContext ctx);
	
	void exitAblang_callback(AblangParser.Ablang_callbackContext ctx);
	
	/**
	 * The order in which these methods are declared has no effect on the order in which they are
	 * called. Call order follows node positions in the tree. If data from one node is needed when
	 * a later node is processed, the listener must store it in a field during the earlier node's
	 * enter or exit.
	 */
	void enterAblang_header_module(AblangParser.Ablang_header_moduleContext ctx);
	
	void exitAblang_header_module(AblangParser.Ablang_header_moduleContext ctx);
	
	void enterAblang_header_extend(AblangParser.Ablang_header_extendContext ctx);
	
	void exitAblang_header_extend(AblangParser.Ablang_header_extendContext ctx);
	
	void enterAblang_header_language(AblangParser.Ablang_header_languageContext ctx);
	
	void exitAblang_header_language(AblangParser.Ablang_header_languageContext ctx);
	
	void enterAblang_header_export(AblangParser.Ablang_header_exportContext ctx);
	
	void exitAblang_header_export(AblangParser.Ablang_header_exportContext ctx);
	
	void enterAblang_supports(AblangParser.Ablang_supportsContext ctx);
	
	void exitAblang_supports(AblangParser.Ablang_supportsContext ctx);
	
	void enterAblang_id(AblangParser.Ablang_idContext ctx);
	
	void exitAblang_id(AblangParser.Ablang_idContext ctx);
	
	void enterAblang_identifier(AblangParser.Ablang_identifierContext ctx);
	
	void exitAblang_identifier(AblangParser.Ablang_identifierContext ctx);
	
	void enterAblang_annotation(AblangParser.Ablang_annotationContext ctx);
	
	void exitAblang_annotation(AblangParser.Ablang_annotationContext ctx);
	
	/**
	 * A listener that needs to know which node encloses the current one can keep a depth counter
	 * or stack updated in the enclosing type's enter and exit. Alternatively, it can follow
	 * ctx.getParent() upward, since the walker passes nothing besides the context itself.
	 */
	void enterAblang_function(AblangParser.Ablang_functionContext ctx);
	
	void exitAblang_function(AblangParser.Ablang_functionContext ctx);
	
	void enterAblang_parameters(AblangParser.Ablang_parametersContext ctx);
	
	void exitAblang_parameters(AblangParser.Ablang_parametersContext ctx);
	
	void enterAblang_parameter(AblangParser.Ablang_parameterContext ctx);
	
	void exitAblang_parameter(AblangParser.Ablang_parameterContext ctx);
	
	void enterAblang_argument(AblangParser.Ablang_argumentContext ctx);
	
	void exitAblang_argument(AblangParser.Ablang_argumentContext ctx);
	
	void enterAblang_arguments(AblangParser.Ablang_argumentsContext ctx);
	
	void exitAblang_arguments(AblangParser.Ablang_argumentsContext ctx);
	
	void enterAblang_invocation(AblangParser.Ablang_invocationContext ctx);
	
	void exitAblang_invocation(AblangParser.Ablang_invocationContext ctx);
	
	/**
	 * An exception thrown from any of these methods propagates out of ParseTreeWalker.walk and
	 * ends the walk. Exit methods for nodes that were already entered are then never called, so
	 * cleanup that must always happen cannot depend on reaching an exit.
	 */
	void enterAblang_statement_assign(AblangParser.Ablang_statement_assignContext ctx);
	
	void exitAblang_statement_assign(AblangParser.Ablang_statement_assignContext ctx);
	
	void enterAblang_statement_return(AblangParser.Ablang_statement_returnContext ctx);
	
	void exitAblang_statement_return(AblangParser.Ablang_statement_returnContext ctx);
	
	void enterAblang_statement(AblangParser.Ablang_statementContext ctx);
	
	void exitAblang_statement(AblangParser.Ablang_statementContext ctx);
	
	void enterAblang_statements(AblangParser.Ablang_statementsContext ctx);
	
	void exitAblang_statements(AblangParser.Ablang_statementsContext ctx);
	
	void enterAblang_conjuction(AblangParser.Ablang_conjuctionContext ctx);
	
	void exitAblang_conjuction(AblangParser.Ablang_conjuctionContext ctx);
	
	void enterAblang_condition(AblangParser.Ablang_conditionContext ctx);
	
	void exitAblang_condition(AblangParser.Ablang_conditionContext ctx);
	
	void enterAblang_conditions(AblangParser.Ablang_conditionsContext ctx);
	
	void exitAblang_conditions(AblangParser.Ablang_conditionsContext ctx);
	
	/**
	 * Returning from an enter method does not let the listener skip a subtree: the walker still
	 * visits every child and calls each child's enter and exit. To ignore a node's content, set a
	 * flag here, check it in the nested callbacks, and clear it in the matching exit.
	 */
	void enterAblang_block_if(AblangParser.Ablang_block_ifContext ctx);
	
	void exitAblang_block_if(AblangParser.Ablang_block_ifContext ctx);
	
	void enterAblang_block_foreach(AblangParser.Ablang_block_foreachContext ctx);
	
	void exitAblang_block_foreach(AblangParser.Ablang_block_foreachContext ctx);
	
	void enterAblang_headers(AblangParser.Ablang_headersContext ctx);
	
	void exitAblang_headers(AblangParser.Ablang_headersContext ctx);
	
	/**
	 * For any node, every callback for its descendants falls between that node's enter and its
	 * exit. A node's exit is therefore the earliest point at which all results gathered beneath it
	 * are complete.
	 */
	void enterAblang_body(AblangParser.Ablang_bodyContext ctx);
	
	void exitAblang_body(AblangParser.Ablang_bodyContext ctx);
	
	/**
	 * The walker only calls the pairs for node types that actually occur in the tree, so any given
	 * pair may run never, once, or many times in a single walk. A listener must not assume that a
	 * field set in one pair's callback has been set by the time another pair runs.
	 */
	void enterAnybase_keywords(AblangParser.Anybase_keywordsContext ctx);
	
	void exitAnybase_keywords(AblangParser.Anybase_keywordsContext ctx);
	
	void enterAnybase_symbol_any(AblangParser.Anybase_symbol_anyContext ctx);
	
	void exitAnybase_symbol_any(AblangParser.Anybase_symbol_anyContext ctx);
	
	void enterAnybase_unit_any(AblangParser.Anybase_unit_anyContext ctx);
	
	void exitAnybase_unit_any(AblangParser.Anybase_unit_anyContext ctx);
	
	void enterAnybase_code_any(AblangParser.Anybase_code_anyContext ctx);
	
	void exitAnybase_code_any(AblangParser.Anybase_code_anyContext ctx);
	
	void enterAnybase_id(AblangParser.Anybase_idContext ctx);
	
	void exitAnybase_id(AblangParser.Anybase_idContext ctx);
	
	void enterAnybase_identifier(AblangParser.Anybase_identifierContext ctx);
	
	void exitAnybase_identifier(AblangParser.Anybase_identifierContext ctx);
	
	void enterAnybase_int(AblangParser.Anybase_intContext ctx);
	
	void exitAnybase_int(AblangParser.Anybase_intContext ctx);
	
	void enterAnybase_hex(AblangParser.Anybase_hexContext ctx);
	
	void exitAnybase_hex(AblangParser.Anybase_hexContext ctx);
	
	/**
	 * Literal content appears as tokens inside the context. ctx.getText() joins the text of every
	 * token in the subtree with no separators, so tokens the lexer never passed to the parser are
	 * missing from it. Converting that text into a number or date, and handling text that fails to
	 * convert, is entirely up to the implementing listener.
	 */
	void enterAnybase_number(AblangParser.Anybase_numberContext ctx);
	
	void exitAnybase_number(AblangParser.Anybase_numberContext ctx);
	
	void enterAnybase_string(AblangParser.Anybase_stringContext ctx);
	
	void exitAnybase_string(AblangParser.Anybase_stringContext ctx);
	
	void enterAnybase_date(AblangParser.Anybase_dateContext ctx);
	
	void exitAnybase_date(AblangParser.Anybase_dateContext ctx);
	
	void enterAnybase_time(AblangParser.Anybase_timeContext ctx);
	
	void exitAnybase_time(AblangParser.Anybase_timeContext ctx);
	
	void enterAnybase_datetime(AblangParser.Anybase_datetimeContext ctx);
	
	void exitAnybase_datetime(AblangParser.Anybase_datetimeContext ctx);
	
	void enterAnybase_year(AblangParser.Anybase_yearContext ctx);
	
	void exitAnybase_year(AblangParser.Anybase_yearContext ctx);
	
	void enterAnybase_month(AblangParser.Anybase_monthContext ctx);
	
	void exitAnybase_month(AblangParser.Anybase_monthContext ctx);
	
	void enterAnybase_day(AblangParser.Anybase_dayContext ctx);
	
	void exitAnybase_day(AblangParser.Anybase_dayContext ctx);
	
	void enterAnybase_hour(AblangParser.Anybase_hourContext ctx);
	
	void exitAnybase_hour(AblangParser.Anybase_hourContext ctx);
	
	void enterAnybase_minute(AblangParser.Anybase_minuteContext ctx);
	
	void exitAnybase_minute(AblangParser.Anybase_minuteContext ctx);
	
	void enterAnybase_second(AblangParser.Anybase_secondContext ctx);
	
	void exitAnybase_second(AblangParser.Anybase_secondContext ctx);
	
	void enterAnybase_percentage(AblangParser.Anybase_percentageContext ctx);
	
	void exitAnybase_percentage(AblangParser.Anybase_percentageContext ctx);
	
	void enterAnybase_value(AblangParser.Anybase_valueContext ctx);
	
	void exitAnybase_value(AblangParser.Anybase_valueContext ctx);
	
	/**
	 * Because a node's enter and exit receive the same context object, a listener can attach data
	 * to a node in enter and read it back in exit or in an ancestor's exit. ANTLR's
	 * ParseTreeProperty map, keyed by the context, is one way to do this.
	 */
	void enterTypebase_attrdecl(AblangParser.Typebase_attrdeclContext ctx);
	
	void exitTypebase_attrdecl(AblangParser.Typebase_attrdeclContext ctx);
	
	void enterTypebase_keytext(AblangParser.Typebase_keytextContext ctx);
	
	void exitTypebase_keytext(AblangParser.Typebase_keytextContext ctx);
	
	void enterTypebase_keystring(AblangParser.Typebase_keystringContext ctx);
	
	void exitTypebase_keystring(AblangParser.Typebase_keystringContext ctx);
	
	void enterTypebase_keylen(AblangParser.Typebase_keylenContext ctx);
	
	void exitTypebase_keylen(AblangParser.Typebase_keylenContext ctx);
	
	void enterTypebase_unit(AblangParser.Typebase_unitContext ctx);
	
	void exitTypebase_unit(AblangParser.Typebase_unitContext ctx);
	
	void enterTypebase_value(AblangParser.Typebase_valueContext ctx);
	
	void exitTypebase_value(AblangParser.Typebase_valueContext ctx);
	
	void enterTypebase_pair(AblangParser.Typebase_pairContext ctx);
	
	void exitTypebase_pair(AblangParser.Typebase_pairContext ctx);
	
	void enterTypebase_hash(AblangParser.Typebase_hashContext ctx);
	
	void exitTypebase_hash(AblangParser.Typebase_hashContext ctx);
	
	void enterTypebase_tuple(AblangParser.Typebase_tupleContext ctx);
	
	void exitTypebase_tuple(AblangParser.Typebase_tupleContext ctx);
	
	void enterTypebase_list(AblangParser.Typebase_listContext ctx);
	
	void exitTypebase_list(AblangParser.Typebase_listContext ctx);
	
	void enterTypebase_matrix(AblangParser.Typebase_matrixContext ctx);
	
	void exitTypebase_matrix(AblangParser.Typebase_matrixContext ctx);
	
	/**
	 * If the parser recovered from a syntax error inside a node, the context passed here may be
	 * incomplete. getRuleContext and getToken return null for a child that is absent, and the
	 * subtree can hold error nodes, which reach the listener through visitErrorNode rather than
	 * any method here.
	 */
	void enterTypebase_range(AblangParser.Typebase_rangeContext ctx);
	
	void exitTypebase_range(AblangParser.Typebase_rangeContext ctx);
	
	void enterTypebase_range_value(AblangParser.Typebase_range_valueContext ctx);
	
	void exitTypebase_range_value(AblangParser.Typebase_range_valueContext ctx);
	
	void enterTypebase_enum(AblangParser.Typebase_enumContext ctx);
	
	void exitTypebase_enum(AblangParser.Typebase_enumContext ctx);
	
	void enterTypebase_state(AblangParser.Typebase_stateContext ctx);
	
	void exitTypebase_state(AblangParser.Typebase_stateContext ctx);
	
	void enterTypebase_bool(AblangParser.Typebase_boolContext ctx);
	
	void exitTypebase_bool(AblangParser.Typebase_boolContext ctx);
	
	void enterTypebase_string(AblangParser.Typebase_stringContext ctx);
	
	void exitTypebase_string(AblangParser.Typebase_stringContext ctx);
	
	void enterTypebase_number(AblangParser.Typebase_numberContext ctx);
	
	void exitTypebase_number(AblangParser.Typebase_numberContext ctx);
	
	void enterTypebase_anonymous_object(AblangParser.Typebase_anonymous_objectContext ctx);
	
	void exitTypebase_anonymous_object(AblangParser.Typebase_anonymous_objectContext ctx);
	
	void enterTypebase_custom_object(AblangParser.Typebase_custom_objectContext ctx);
	
	void exitTypebase_custom_object(AblangParser.Typebase_custom_objectContext ctx);
	
	void enterTypebase_protocol(AblangParser.Typebase_protocolContext ctx);
	
	void exitTypebase_protocol(AblangParser.Typebase_protocolContext ctx);
	
	void enterTypebase_int(AblangParser.Typebase_intContext ctx);
	
	void exitTypebase_int(AblangParser.Typebase_intContext ctx);
	
	void enterTypebase_long(AblangParser.Typebase_longContext ctx);
	
	void exitTypebase_long(AblangParser.Typebase_longContext ctx);
	
	void enterTypebase_date(AblangParser.Typebase_dateContext ctx);
	
	void exitTypebase_date(AblangParser.Typebase_dateContext ctx);
	
	void enterTypebase_time(AblangParser.Typebase_timeContext ctx);
	
	void exitTypebase_time(AblangParser.Typebase_timeContext ctx);
	
	void enterTypebase_datetime(AblangParser.Typebase_datetimeContext ctx);
	
	void exitTypebase_datetime(AblangParser.Typebase_datetimeContext ctx);
	
	void enterTypebase_email(AblangParser.Typebase_emailContext ctx);
	
	void exitTypebase_email(AblangParser.Typebase_emailContext ctx);
	
	void enterTypebase_phone(AblangParser.Typebase_phoneContext ctx);
	
	void exitTypebase_phone(AblangParser.Typebase_phoneContext ctx);
	
	void enterTypebase_mobile(AblangParser.Typebase_mobileContext ctx);
	
	void exitTypebase_mobile(AblangParser.Typebase_mobileContext ctx);
	
	void enterTypebase_code(AblangParser.Typebase_codeContext ctx);
	
	void exitTypebase_code(AblangParser.Typebase_codeContext ctx);
	
	void enterTypebase_url(AblangParser.Typebase_urlContext ctx);
	
	void exitTypebase_url(AblangParser.Typebase_urlContext ctx);
	
	void enterTypebase_money(AblangParser.Typebase_moneyContext ctx);
	
	void exitTypebase_money(AblangParser.Typebase_moneyContext ctx);
	
	void enterTypebase_file(AblangParser.Typebase_fileContext ctx);
	
	void exitTypebase_file(AblangParser.Typebase_fileContext ctx);
	
	void enterTypebase_image(AblangParser.Typebase_imageContext ctx);
	
	void exitTypebase_image(AblangParser.Typebase_imageContext ctx);
	
	void enterTypebase_audio(AblangParser.Typebase_audioContext ctx);
	
	void exitTypebase_audio(AblangParser.Typebase_audioContext ctx);
	
	void enterTypebase_video(AblangParser.Typebase_videoContext ctx);
	
	void exitTypebase_video(AblangParser.Typebase_videoContext ctx);
	
	void enterTypebase_uuid(AblangParser.Typebase_uuidContext ctx);
	
	void exitTypebase_uuid(AblangParser.Typebase_uuidContext ctx);
	
	void enterTypebase_id(AblangParser.Typebase_idContext ctx);
	
	void exitTypebase_id(AblangParser.Typebase_idContext ctx);
	
	void enterTypebase_name(AblangParser.Typebase_nameContext ctx);
	
	void exitTypebase_name(AblangParser.Typebase_nameContext ctx);
	
	void enterTypebase_address(AblangParser.Typebase_addressContext ctx);
	
	void exitTypebase_address(AblangParser.Typebase_addressContext ctx);
	
	void enterTypebase_password(AblangParser.Typebase_passwordContext ctx);
	
	void exitTypebase_password(AblangParser.Typebase_passwordContext ctx);
	
	void enterTypebase_byte(AblangParser.Typebase_byteContext ctx);
	
	void exitTypebase_byte(AblangParser.Typebase_byteContext ctx);
	
	void enterTypebase_bit(AblangParser.Typebase_bitContext ctx);
	
	void exitTypebase_bit(AblangParser.Typebase_bitContext ctx);
	
	void enterTypebase_text(AblangParser.Typebase_textContext ctx);
	
	void exitTypebase_text(AblangParser.Typebase_textContext ctx);
	
	void enterTypebase_now(AblangParser.Typebase_nowContext ctx);
	
	void exitTypebase_now(AblangParser.Typebase_nowContext ctx);
	
	void enterTypebase_version(AblangParser.Typebase_versionContext ctx);
	
	void exitTypebase_version(AblangParser.Typebase_versionContext ctx);
	
	void enterTypebase_native_identifier(AblangParser.Typebase_native_identifierContext ctx);
	
	void exitTypebase_native_identifier(AblangParser.Typebase_native_identifierContext ctx);
	
	/**
	 * All state passed between callbacks lives in the listener object. If one instance is used by
	 * two walks on two threads at the same time, their enter and exit calls interleave in the same
	 * fields.
	 */
	void enterTypebase_native(AblangParser.Typebase_nativeContext ctx);
	
	void exitTypebase_native(AblangParser.Typebase_nativeContext ctx);
	
	void enterTypebase_anybase_id(AblangParser.Typebase_anybase_idContext ctx);
	
	void exitTypebase_anybase_id(AblangParser.Typebase_anybase_idContext ctx);
	
	void enterTypebase_any(AblangParser.Typebase_anyContext ctx);
	
	void exitTypebase_any(AblangParser.Typebase_anyContext ctx);
	
	void enterTypebase_anytype(AblangParser.Typebase_anytypeContext ctx);
	
	void exitTypebase_anytype(AblangParser.Typebase_anytypeContext ctx);
	
	/**
	 * Siblings are walked left to right and each is finished before the next begins. For two
	 * children of one node, the first child's exit therefore always comes before the second
	 * child's enter, and a list of results built in exit calls keeps source order.
	 */
	void enterValuebase_code_date(AblangParser.Valuebase_code_dateContext ctx);
	
	void exitValuebase_code_date(AblangParser.Valuebase_code_dateContext ctx);
	
	void enterValuebase_code_ansi(AblangParser.Valuebase_code_ansiContext ctx);
	
	void exitValuebase_code_ansi(AblangParser.Valuebase_code_ansiContext ctx);
	
	void enterValuebase_code_numbers(AblangParser.Valuebase_code_numbersContext ctx);
	
	void exitValuebase_code_numbers(AblangParser.Valuebase_code_numbersContext ctx);
	
	void enterValuebase_code_part(AblangParser.Valuebase_code_partContext ctx);
	
	void exitValuebase_code_part(AblangParser.Valuebase_code_partContext ctx);
	
	void enterValuebase_code(AblangParser.Valuebase_codeContext ctx);
	
	void exitValuebase_code(AblangParser.Valuebase_codeContext ctx);
	
	void enterValuebase_bytes(AblangParser.Valuebase_bytesContext ctx);
	
	void exitValuebase_bytes(AblangParser.Valuebase_bytesContext ctx);
	
	void enterValuebase_position(AblangParser.Valuebase_positionContext ctx);
	
	void exitValuebase_position(AblangParser.Valuebase_positionContext ctx);
	
	void enterValuebase_uri(AblangParser.Valuebase_uriContext ctx);
	
	void exitValuebase_uri(AblangParser.Valuebase_uriContext ctx);
	
	/**
	 * When a Valuebase_list_item node sits inside a Valuebase_list node, the order is: the list's
	 * enter, then each item's enter and exit in turn, then the list's exit. A listener can open a
	 * collection in the list's enter, add to it in each item's exit, and close it in the list's
	 * exit; for an item that is empty, nothing is added.
	 */
	void enterValuebase_list_item(AblangParser.Valuebase_list_itemContext ctx);
	
	void exitValuebase_list_item(AblangParser.Valuebase_list_itemContext ctx);
	
	void enterValuebase_list(AblangParser.Valuebase_listContext ctx);
	
	void exitValuebase_list(AblangParser.Valuebase_listContext ctx);
	
	/**
	 * This pair is one of the 120 enter and exit pairs declared here, and like every other pair,
	 * its two methods take the same context type. Adding a new context type to this interface
	 * requires both methods in every implementing class before that class compiles.
	 */
	void enterValuebase_anyvalue(AblangParser.Valuebase_anyvalueContext ctx);
	
	void exitValuebase_anyvalue(AblangParser.Valuebase_anyvalueContext ctx);
}
