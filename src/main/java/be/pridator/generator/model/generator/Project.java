package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.List;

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

	@OneToMany(mappedBy = "project", cascade = CascadeType.ALL)
	private List<EntityGroup> entityGroups = new ArrayList<>();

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

}
