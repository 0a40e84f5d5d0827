/*
 * Declares an empty subclass of VsanUpgradeSystemPreflightCheckIssue, so JAXB binds it as its own
 * XML type, VsanMixedEsxVersionIssue.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so the element's content comes only from what the superclass binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMixedEsxVersionIssue")
public class VsanMixedEsxVersionIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{


}
