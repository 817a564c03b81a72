<?xml version="1.0" encoding="UTF-8"?>
<sqls>
<#list sqls as s>
  <!-- ${s.description!} -->
  <sql id="${s.id}"><![CDATA[
${s.sql!}
  ]]></sql>
</#list>
</sqls>
