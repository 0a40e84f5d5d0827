/*
 * Describes one health test and its outcome: identifying and descriptive strings, healthy and
 * total entity counts, the health value, result details, suggested actions, historical results, a
 * correlation, a reduced score, a category, risk text and the time the status last changed. Scalar
 * fields have getters and setters and stay null until set. The three lists have no setters; they
 * are created empty on the first getter call and then filled in place. No field is marked
 * required.
 */
package com.vmware.vim25;

import com.vmware.vsan.sdk.VsanHealthCorrelation;
import com.vmware.vsan.sdk.VsanHistoricalHealthTest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthTest", propOrder = {"testId", "testName", "testDescription", "testShortDescription", "testHealthyEntities", "testAllEntities", "testHealth", "testDetails", "testActions", "historicalResults", "testCorrelation", "reducedScore", "category", "riskIfNotFix", "lastStatusChangeTime"})
public class VsanClusterHealthTest extends DynamicData {

    protected String testId;
    protected String testName;
    protected String testDescription;
    protected String testShortDescription;
    // Boxed so that a missing count stays null rather than reading as 0. Nothing here checks it
    // against testAllEntities, so code that compares the two must handle null on either side.
    @XmlElement(namespace = "urn:vsan")
    protected Integer testHealthyEntities;
    @XmlElement(namespace = "urn:vsan")
    protected Integer testAllEntities;
    protected String testHealth;
    // The element type is the base class, so the list can hold subclasses such as
    // VsanClusterHealthResultTable, and JAXB must know those subtypes in its context to unmarshal
    // them.
    protected List<VsanClusterHealthResultBase> testDetails;
    protected List<VsanClusterHealthAction> testActions;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHistoricalHealthTest> historicalResults;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthCorrelation testCorrelation;
    @XmlElement(namespace = "urn:vsan")
    protected Integer reducedScore;
    @XmlElement(namespace = "urn:vsan")
    protected String category;
    @XmlElement(namespace = "urn:vsan")
    protected String riskIfNotFix;
    // Both annotations apply: the element is qualified with urn:vsan and the calendar maps to
    // xs:dateTime.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatusChangeTime;

    public String getTestId() {
        return testId;
    }

    public void setTestId(String value) {
        this.testId = value;
    }

    public String getTestName() {
        return testName;
    }

    public void setTestName(String value) {
        this.testName = value;
    }

    public String getTestDescription() {
        return testDescription;
    }

    public void setTestDescription(String value) {
        this.testDescription = value;
    }

    public String getTestShortDescription() {
        return testShortDescription;
    }

    public void setTestShortDescription(String value) {
        this.testShortDescription = value;
    }

    // Returns null when the count was absent, and unboxing it to int without a check throws
    // NullPointerException.
    public Integer getTestHealthyEntities() {
        return testHealthyEntities;
    }

    public void setTestHealthyEntities(Integer value) {
        this.testHealthyEntities = value;
    }

    public Integer getTestAllEntities() {
        return testAllEntities;
    }

    public void setTestAllEntities(Integer value) {
        this.testAllEntities = value;
    }

    public String getTestHealth() {
        return testHealth;
    }

    public void setTestHealth(String value) {
        this.testHealth = value;
    }

    // Created on first call and returned live, so adding a result here puts it among this test's
    // details.
    public List<VsanClusterHealthResultBase> getTestDetails() {
        if (testDetails == null) {
            testDetails = new ArrayList<VsanClusterHealthResultBase>();
        }
        return this.testDetails;
    }

    public List<VsanClusterHealthAction> getTestActions() {
        if (testActions == null) {
            testActions = new ArrayList<VsanClusterHealthAction>();
        }
        return this.testActions;
    }

    // Historical entries follow the same lazy-list rule: an empty list rather than null, and the
    // same instance on later calls.
    public List<VsanHistoricalHealthTest> getHistoricalResults() {
        if (historicalResults == null) {
            historicalResults = new ArrayList<VsanHistoricalHealthTest>();
        }
        return this.historicalResults;
    }

    public VsanHealthCorrelation getTestCorrelation() {
        return testCorrelation;
    }

    public void setTestCorrelation(VsanHealthCorrelation value) {
        this.testCorrelation = value;
    }

    // A boxed Integer, where null means the element was absent, which differs from an explicit 0.
    public Integer getReducedScore() {
        return reducedScore;
    }

    public void setReducedScore(Integer value) {
        this.reducedScore = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getRiskIfNotFix() {
        return riskIfNotFix;
    }

    public void setRiskIfNotFix(String value) {
        this.riskIfNotFix = value;
    }

    // Returns the stored calendar object itself, which is mutable, so changing it through the
    // caller alters this test's value.
    public XMLGregorianCalendar getLastStatusChangeTime() {
        return lastStatusChangeTime;
    }

    public void setLastStatusChangeTime(XMLGregorianCalendar value) {
        this.lastStatusChangeTime = value;
    }

}
