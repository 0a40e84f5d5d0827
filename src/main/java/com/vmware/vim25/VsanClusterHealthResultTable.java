/*
 * A table-shaped health result, a subtype of VsanClusterHealthResultBase, bound by JAXB as column
 * descriptions followed by rows. Both lists are created lazily by their getters and returned live,
 * so callers never see null and fill them by adding entries.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultTable", propOrder = {"columns", "rows"})
public class VsanClusterHealthResultTable extends VsanClusterHealthResultBase {

    protected List<VsanClusterHealthResultColumnInfo> columns;
    protected List<VsanClusterHealthResultRow> rows;

    public List<VsanClusterHealthResultColumnInfo> getColumns() {
        if (columns == null) {
            columns = new ArrayList<VsanClusterHealthResultColumnInfo>();
        }
        return this.columns;
    }

    public List<VsanClusterHealthResultRow> getRows() {
        if (rows == null) {
            rows = new ArrayList<VsanClusterHealthResultRow>();
        }
        return this.rows;
    }

}
