/*
 * The root of a project's generator settings: flags, text settings and a logo, plus three child
 * lists of entity groups, module configurations and files. Each child list is mapped by the
 * child's project field and cascades every operation, so persisting or removing a project does the
 * same to its groups, configurations and files. Equality and hashing cover every field and compare
 * the children in full. The children compare the project only by id, which keeps the two from
 * recursing.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;

@Entity
public class Project extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private boolean automaticBuild;

	private boolean build;

	private String configuration;

	private String description;

	private boolean dockerEnabled;

	/**
	 * The child's project field owns the foreign key, so a group needs setProject as well as being
	 * added here. Cascade reaches only the groups that are in this list when persist runs.
	 */
	@OneToMany(mappedBy = "project", cascade = CascadeType.ALL)
	private List<EntityGroup> entityGroups = new ArrayList<>();

	/**
	 * Kept as a large object. It is compared with Arrays.equals and hashed with Arrays.hashCode
	 * below, because arrays otherwise compare by identity.
	 */
	@Lob
	private byte[] logo;

	@OneToMany(mappedBy = "project", cascade = CascadeType.ALL)
	private List<ModuleConfiguration> moduleConfigurations = new ArrayList<>();

	private boolean monitoringEnabled;

	private String name;

	private String outputPackage;

	@OneToMany(mappedBy = "project", cascade = CascadeType.ALL)
	private List<ProjectFile> projectFiles = new ArrayList<>();

	private String version;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public boolean isAutomaticBuild() {
		return automaticBuild;
	}

	public void setAutomaticBuild(final boolean automaticBuild) {
		this.automaticBuild = automaticBuild;
	}

	public boolean isBuild() {
		return build;
	}

	public void setBuild(final boolean build) {
		this.build = build;
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(final String configuration) {
		this.configuration = configuration;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public boolean isDockerEnabled() {
		return dockerEnabled;
	}

	public void setDockerEnabled(final boolean dockerEnabled) {
		this.dockerEnabled = dockerEnabled;
	}

	public List<EntityGroup> getEntityGroups() {
		return entityGroups;
	}

	public void setEntityGroups(final List<EntityGroup> entityGroups) {
		this.entityGroups = entityGroups;
	}

	public byte[] getLogo() {
		return logo;
	}

	public void setLogo(final byte[] logo) {
		this.logo = logo;
	}

	public List<ModuleConfiguration> getModuleConfigurations() {
		return moduleConfigurations;
	}

	public void setModuleConfigurations(final List<ModuleConfiguration> moduleConfigurations) {
		this.moduleConfigurations = moduleConfigurations;
	}

	public boolean isMonitoringEnabled() {
		return monitoringEnabled;
	}

	public void setMonitoringEnabled(final boolean monitoringEnabled) {
		this.monitoringEnabled = monitoringEnabled;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getOutputPackage() {
		return outputPackage;
	}

	public void setOutputPackage(final String outputPackage) {
		this.outputPackage = outputPackage;
	}

	public List<ProjectFile> getProjectFiles() {
		return projectFiles;
	}

	public void setProjectFiles(final List<ProjectFile> projectFiles) {
		this.projectFiles = projectFiles;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	@Override
	public int hashCode() {
		// Objects.hash would use the array's identity hash, so the logo goes in through
		// Arrays.hashCode, which gives 0 for a null logo. Hashing the child lists walks every
		// child, so the cost grows with the size of the project.
		return 31 * super.hashCode() + Objects.hash(id, automaticBuild, build, configuration, description, dockerEnabled, entityGroups,
				Arrays.hashCode(logo), moduleConfigurations, monitoringEnabled, name, outputPackage, projectFiles, version);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final Project other = (Project) obj;
		// Child lists compare element by element in order, so the same groups in another order
		// make two projects unequal.
		return id == other.id && automaticBuild == other.automaticBuild && build == other.build &&
				Objects.equals(configuration, other.configuration) && Objects.equals(description, other.description) &&
				dockerEnabled == other.dockerEnabled && Objects.equals(entityGroups, other.entityGroups) &&
				Arrays.equals(logo, other.logo) && Objects.equals(moduleConfigurations, other.moduleConfigurations) &&
				monitoringEnabled == other.monitoringEnabled && Objects.equals(name, other.name) &&
				Objects.equals(outputPackage, other.outputPackage) && Objects.equals(projectFiles, other.projectFiles) &&
				Objects.equals(version, other.version);
	}

}
