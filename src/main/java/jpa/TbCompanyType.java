/*
 * JPA entity for table TB_COMPANY_TYPE with only a Long key in COMPANY_TYPE_ID; a company refers
 * to one, and the station test reaches it through the station's company.
 */
package jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Keys are drawn from TB_COMPANY_TYPE_SEQ when the company type is first persisted.
 */
@Entity
@Table(name = "TB_COMPANY_TYPE")
public class TbCompanyType implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key is null until persist and is then read by callers; keys may skip numbers because the
     * JPA default allocationSize of 50 lets the provider reserve them in blocks.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_COMPANY_TYPE_TBCOMPANYTYPEID_GENERATOR")
    @SequenceGenerator(name = "TB_COMPANY_TYPE_TBCOMPANYTYPEID_GENERATOR", sequenceName = "TB_COMPANY_TYPE_SEQ")
    @Column(name = "COMPANY_TYPE_ID")
    private Long companyTypeId;

    public void setCompanyTypeId(Long companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public Long getCompanyTypeId() {
        return companyTypeId;
    }
}
