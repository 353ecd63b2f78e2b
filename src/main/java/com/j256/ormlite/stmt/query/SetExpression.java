/*
 * Renders a column assignment as "= value ". The value's string form is written straight into the
 * SQL text and argList is left untouched, so no bind argument is produced.
 */
package com.j256.ormlite.stmt.query;

import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.field.FieldType;

import java.sql.SQLException;
import java.util.List;

public class SetExpression extends BaseComparison {

	public SetExpression(String columnName, FieldType fieldType, String comparison) throws SQLException {
		super(columnName, fieldType, comparison, true);
	}

	@Override
	public void appendArgOrValue(DatabaseType databaseType, FieldType fieldType, StringBuilder sb,
			List argList, Object value) {
		// StringBuilder.append writes a null value as "null", and a String value appears without
		// quotes.
		sb.append(value);
		sb.append(' ');
	}

	@Override
	public void appendOperation(StringBuilder sb) {
		sb.append("= ");
	}
}
