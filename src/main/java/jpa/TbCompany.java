/*
 * A JPA entity for table TB_COMPANY. It stores the company name, COMPANY_NIT, a many-to-one link
 * to a company type, and three more text columns: FIDEICOMISO, NIT_FIDEICOMISO and NRO_CONTRATO.
 * The key comes from sequence TB_COMPANY_SEQ. The class declares no constructor, so the compiler's
 * implicit no-argument constructor is the one JPA uses. Each setter stores its argument as given,
 * with no format, length or null check.
 */
package jpa;

import java.io.Serializable;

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
@Table(name = "TB_COMPANY")
public class TbCompany implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_COMPANY_COMPANYID_GENERATOR")
    @SequenceGenerator(name = "TB_COMPANY_COMPANYID_GENERATOR", sequenceName = "TB_COMPANY_SEQ")
    @Column(name = "COMPANY_ID")
    private Long companyId;
    @Column(name = "COMPANY_NAME")
    private String companyName;
    /**
     * This is a String, so leading zeros and punctuation in the value are kept exactly as entered.
     */
    @Column(name = "COMPANY_NIT")
    private String companyNIT;
    /**
     * Many companies can share one company type, joined through COMPANY_TYPE_ID.
     */
    @ManyToOne
    @JoinColumn(name = "COMPANY_TYPE_ID")
    private TbCompanyType tbCompanyType;
    /**
     * These three columns are free text here. Nothing in this class ties NIT_FIDEICOMISO to
     * FIDEICOMISO or requires one whenever the other is set.
     */
    @Column(name = "FIDEICOMISO")
    private String fideicomiso;
    @Column(name = "NIT_FIDEICOMISO")
    private String nitFideicomiso;    
    @Column(name = "NRO_CONTRATO")
    private String nroContrato;
    


    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setTbCompanyType(TbCompanyType tbCompanyType) {
        this.tbCompanyType = tbCompanyType;
    }

    public TbCompanyType getTbCompanyType() {
        return tbCompanyType;
    }

    public void setFideicomiso(String fideicomiso) {
        this.fideicomiso = fideicomiso;
    }

    public String getFideicomiso() {
        return fideicomiso;
    }

    public void setNitFideicomiso(String nitFideicomiso) {
        this.nitFideicomiso = nitFideicomiso;
    }

    public String getNitFideicomiso() {
        return nitFideicomiso;
    }

    public void setNroContrato(String nroContrato) {
        this.nroContrato = nroContrato;
    }

    public String getNroContrato() {
        return nroContrato;
    }

    public void setCompanyNIT(String companyNIT) {
        this.companyNIT = companyNIT;
    }

    public String getCompanyNIT() {
        return companyNIT;
    }
}
