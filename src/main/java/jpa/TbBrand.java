/*
 * A JPA entity for table TB_BRAND. It holds a brand name and the set of vehicles that point to
 * this brand. The key comes from sequence TB_BRAND_SEQ.
 */
package jpa;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_BRAND")
public class TbBrand implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_BRAND_TBBRANDID_GENERATOR")
    @SequenceGenerator(name = "TB_BRAND_TBBRANDID_GENERATOR", sequenceName = "TB_BRAND_SEQ")
    @Column(name = "BRAND_ID")
    private Long brandId;
    @Column(name = "BRAND_NAME")
    private String brandName;
    /**
     * This is the inverse side of the relation. mappedBy "tbBrand" means the foreign key is
     * written from TbVehicle's tbBrand field. Adding a vehicle to this set alone does not change
     * the database. By JPA default, a one-to-many collection loads lazily.
     */
    @OneToMany(mappedBy = "tbBrand")
    private Set<TbVehicle> tbVehicles;

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setTbVehicles(Set<TbVehicle> tbVehicles) {
        this.tbVehicles = tbVehicles;
    }

    public Set<TbVehicle> getTbVehicles() {
        return tbVehicles;
    }
}
