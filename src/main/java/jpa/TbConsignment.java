/*
 * A JPA entity for table TB_CONSIGNMENT. Each row records a deposit against one account: a number,
 * a value, two timestamps, origin account and check details, an office, and a free-text concept.
 * It has many-to-one links to the account, pay type, bank, bank account and consignment state. The
 * key comes from sequence TB_CONSIGNMENT_SEQ. The getters and setters only read and assign fields,
 * so which fields must be filled for a given pay type is not enforced here.
 */
package jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_CONSIGNMENT")
public class TbConsignment implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_CONSIGNMENT_ICOSNSIGNMENTID_GENERATOR")
    @SequenceGenerator(name = "TB_CONSIGNMENT_ICOSNSIGNMENTID_GENERATOR", sequenceName = "TB_CONSIGNMENT_SEQ")
    @Column(name = "CONSIGNMENT_ID")
    private Long consignmentId;
    /**
     * Many consignments can point to the same account through ACCOUNT_ID.
     */
    @ManyToOne
    @JoinColumn(name = "ACCOUNT_ID")
    private TbAccount tbAccount;
    /**
     * This is a String, so leading zeros are kept.
     */
    @Column(name = "CONSIGNMENT_NUMBER")
    private String consignmentNumber;
    /**
     * A Long holds whole numbers only, unlike the BigDecimal balance in TbAccount. A value such as
     * 1500.50 must be rounded or scaled by the caller before it is set.
     */
    @Column(name = "CONSIGNMENT_VALUE")
    private Long consignmentValue;
    /**
     * CONSIGNMENT_DATE and CONSIGNMENT_REGISTER_DATE are separate columns, and nothing here sets
     * one from the other or checks how they are ordered.
     */
    @Column(name = "CONSIGNMENT_DATE")
    private Timestamp consignmentDate;
    @Column(name = "CONSIGNMENT_REGISTER_DATE")
    private Timestamp consignmentRegisterDate;
    /**
     * The pay type, bank, bank account and state are each full entities loaded through their join
     * columns. By JPA default these many-to-one links fetch eagerly.
     */
    @ManyToOne
    @JoinColumn(name = "PAY_TYPE_ID")
    private TbPayType tbPayType;
    /**
     * These are strings, so leading zeros in account or check numbers are kept.
     */
    @Column(name = "ORIGIN_ACCOUNT_NUMBER")
    private String originAccountNumber;
    @Column(name = "CONSIGNMENT_OFFICE")
    private String consignmentOffice;
    /**
     * Nothing here requires a check number or origin account even when the pay type would need
     * one.
     */
    @Column(name = "CONSIGNMENT_CHECK_NUMBER")
    private String consignmentCheckNumber;
    @ManyToOne
    @JoinColumn(name = "BANK_ID")
    private TbBank tbBank;
    @ManyToOne
    @JoinColumn(name = "BANK_ACCOUNT_ID")
    private TbBankAccount tbBankAccount;
    /**
     * The state is a linked entity, unlike the raw Long state id in TbAccount, so the foreign key
     * on CONSIGNMENT_STATE_ID holds it to an existing state row.
     */
    @ManyToOne
    @JoinColumn(name = "CONSIGNMENT_STATE_ID")
    private TbConsignmentState tbConsignmentState;
    /**
     * This is free text. Nothing in this class limits its length or content.
     */
    @Column(name = "CONSIGNMENT_CONCEPT")
    private String consignmentConcept;

    public void setConsignmentId(Long consignmentId) {
        this.consignmentId = consignmentId;
    }

    public Long getConsignmentId() {
        return consignmentId;
    }

    public String getConsignmentNumber() {
        return consignmentNumber;
    }

    public void setConsignmentNumber(String consignmentNumber) {
        this.consignmentNumber = consignmentNumber;
    }

    public Long getConsignmentValue() {
        return consignmentValue;
    }

    public void setConsignmentValue(Long consignmentValue) {
        this.consignmentValue = consignmentValue;
    }

    public Timestamp getConsignmentDate() {
        return consignmentDate;
    }

    public void setConsignmentDate(Timestamp consignmentDate) {
        this.consignmentDate = consignmentDate;
    }

    public Timestamp getConsignmentRegisterDate() {
        return consignmentRegisterDate;
    }

    public void setConsignmentRegisterDate(Timestamp consignmentRegisterDate) {
        this.consignmentRegisterDate = consignmentRegisterDate;
    }

    public void setOriginAccountNumber(String originAccountNumber) {
        this.originAccountNumber = originAccountNumber;
    }

    public String getOriginAccountNumber() {
        return originAccountNumber;
    }

    public void setConsignmentOffice(String consignmentOffice) {
        this.consignmentOffice = consignmentOffice;
    }

    public String getConsignmentOffice() {
        return consignmentOffice;
    }

    public void setConsignmentCheckNumber(String consignmentCheckNumber) {
        this.consignmentCheckNumber = consignmentCheckNumber;
    }

    public String getConsignmentCheckNumber() {
        return consignmentCheckNumber;
    }

    public void setTbBank(TbBank tbBank) {
        this.tbBank = tbBank;
    }

    public TbBank getTbBank() {
        return tbBank;
    }

    public void setTbBankAccount(TbBankAccount tbBankAccount) {
        this.tbBankAccount = tbBankAccount;
    }

    public TbBankAccount getTbBankAccount() {
        return tbBankAccount;
    }

    public void setTbPayType(TbPayType tbPayType) {
        this.tbPayType = tbPayType;
    }

    public TbPayType getTbPayType() {
        return tbPayType;
    }

    public void setTbAccount(TbAccount tbAccount) {
        this.tbAccount = tbAccount;
    }

    public TbAccount getTbAccount() {
        return tbAccount;
    }

    public void setTbConsignmentState(TbConsignmentState tbConsignmentState) {
        this.tbConsignmentState = tbConsignmentState;
    }

    public TbConsignmentState getTbConsignmentState() {
        return tbConsignmentState;
    }

    public void setConsignmentConcept(String consignmentConcept) {
        this.consignmentConcept = consignmentConcept;
    }

    public String getConsignmentConcept() {
        return consignmentConcept;
    }
}
