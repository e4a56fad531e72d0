/*
 * JUnit tests that store the generator model in one shared in-memory H2 database and read it back
 * with JPA and QueryDSL. Other tests need no database and check getter prefixes, metadata
 * annotations, JSON output and value equality. inTransaction persists given roots, and the group,
 * gentity and attribute helpers build linked object graphs. Rows from every test stay in the same
 * database, so each test uses its own project and group names to keep queries from picking up
 * another test's data.
 */
package be.pridator.generator.model.generator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import be.personify.util.generator.MetaInfo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeneratorModelTest {

	/**
	 * Opened once and shared by all tests, so data written by one test stays visible to the others
	 * for the rest of the run.
	 */
	private static EntityManagerFactory emf;

	@BeforeAll
	static void open() {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between entity managers;
		// without it the data could vanish when the last connection closed.
		emf = Persistence.createEntityManagerFactory("pridator-generator-model",
				Map.of("javax.persistence.jdbc.url", "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1"));
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	/**
	 * Persists the arguments in order within one transaction, then commits. If persist or commit
	 * throws, the finally block rolls back any still-active transaction and closes the manager,
	 * and the exception reaches the caller, where assertThrows sees it. Only roots need to be
	 * passed, because children reached by cascade are saved with them.
	 */
	private static void inTransaction(final Object... entities) {
		final EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			for (final Object entity : entities) {
				em.persist(entity);
			}
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/**
	 * Creates a fresh project on each call and links both sides, so persisting group.getProject()
	 * also stores the group through the cascade.
	 */
	private static EntityGroup group(final String projectName, final String name) {
		final Project project = new Project();
		project.setName(projectName);
		final EntityGroup group = new EntityGroup();
		group.setName(name);
		group.setProject(project);
		project.getEntityGroups().add(group);
		return group;
	}

	/**
	 * The varargs are read as name, type pairs: ("firstName", "String", "active", "boolean") makes
	 * two attributes. An odd count fails with ArrayIndexOutOfBoundsException at the last name, and
	 * no varargs gives an entity without attributes.
	 */
	private static Gentity gentity(final EntityGroup group, final String name, final String... attributeNamesAndTypes) {
		final Gentity gentity = new Gentity();
		gentity.setName(name);
		gentity.setEntityGroup(group);
		for (int i = 0; i < attributeNamesAndTypes.length; i += 2) {
			gentity.getAttributes().add(attribute(gentity, attributeNamesAndTypes[i], attributeNamesAndTypes[i + 1]));
		}
		return gentity;
	}

	/**
	 * Sets only the attribute's side of the link; the gentity helper adds the attribute to the
	 * list. gentity may be null in tests that never touch the database.
	 */
	private static Attribute attribute(final Gentity gentity, final String name, final String type) {
		final Attribute attribute = new Attribute();
		attribute.setName(name);
		attribute.setType(type);
		attribute.setGentity(gentity);
		return attribute;
	}

	@Test
	void storesAnEntityDefinitionWithItsAttributesAndAuditDates() throws InterruptedException {
		final EntityGroup group = group("j1", "customers");
		final Gentity customer = gentity(group, "Customer", "firstName", "String", "active", "boolean");
		// Only the project and the entity are passed. The group arrives through the project's
		// cascade, and the attributes are not persisted on their own.
		inTransaction(group.getProject(), customer);

		EntityManager em = emf.createEntityManager();
		final Gentity read = em.find(Gentity.class, customer.getId());
		assertEquals("customers", read.getEntityGroup().getName());
		assertEquals("j1", read.getEntityGroup().getProject().getName());
		assertEquals(2, read.getAttributes().size());
		assertEquals("boolean", read.getAttributes().stream().filter(a -> a.getName().equals("active")).findFirst().get().getType());
		final Date created = read.getCreationDate();
		assertNotNull(created);
		// Right after the insert, the test expects the modification and creation dates to be the
		// same instant.
		assertEquals(created.getTime(), read.getModificationDate().getTime());
		em.close();

		// The pause makes the update's timestamp measurably later, so after() at the end can be
		// strictly true.
		Thread.sleep(20);
		em = emf.createEntityManager();
		em.getTransaction().begin();
		// The entity is managed inside this transaction, so the changed description is written at
		// commit without any merge call.
		em.find(Gentity.class, customer.getId()).setDescription("a customer");
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		final Gentity updated = em.find(Gentity.class, customer.getId());
		assertEquals(created.getTime(), updated.getCreationDate().getTime());
		assertTrue(updated.getModificationDate().after(created));
		em.close();
	}

	@Test
	void refusesADuplicateAttributeInAnEntityAndADuplicateEntityInAGroup() {
		final EntityGroup group = group("j2", "orders");
		final Gentity order = gentity(group, "Order", "number", "String");
		final Gentity invoice = gentity(group, "Invoice", "number", "String");
		// Invoice also has an attribute named number, which shows that the rule checked below
		// applies per entity rather than globally.
		inTransaction(group.getProject(), order, invoice);

		// A second number attribute on Order must fail, even with a different type.
		assertThrows(PersistenceException.class, () -> inTransaction(attribute(order, "number", "Long")));

		// A second Order in the same group must fail, while the same name in a group of another
		// project succeeds.
		assertThrows(PersistenceException.class, () -> inTransaction(gentity(group, "Order")));
		final EntityGroup other = group("j2 other", "orders");
		inTransaction(other.getProject(), gentity(other, "Order"));
	}

	@Test
	void queriesThroughTheQTypes() {
		final EntityGroup group = group("j3", "catalog");
		final Gentity product = gentity(group, "Product", "name", "String", "price", "Double", "weight", "Double");
		final Gentity category = gentity(group, "Category", "label", "String");
		category.setCreatedBy("alice");
		final EntityGroup elsewhere = group("j3 other", "stock");
		// Two projects are written at once. The second adds only a Shelf entity, so later queries
		// can tell filtered results from unfiltered ones.
		inTransaction(group.getProject(), product, category, elsewhere.getProject(), gentity(elsewhere, "Shelf", "name", "String"));

		final EntityManager em = emf.createEntityManager();
		final JPAQueryFactory query = new JPAQueryFactory(em);
		final QGentity gentity = QGentity.gentity;
		final QAttribute attribute = QAttribute.attribute;

		// The group-name filter leaves out Shelf from the other project, and ascending order puts
		// Category before Product.
		assertEquals(List.of("Category", "Product"),
				query.select(gentity.name).from(gentity).where(gentity.entityGroup.name.eq("catalog")).orderBy(gentity.name.asc()).fetch());
		assertEquals(List.of("price", "weight"), query.select(attribute.name).from(attribute)
				.where(attribute.gentity.name.eq("Product"), attribute.type.eq("Double")).orderBy(attribute.name.asc()).fetch());
		// No group filter here, so the query matches every entity in the database with an
		// attribute called name. That gives Product and Shelf only as long as no other test stores
		// such an attribute.
		assertEquals(List.of("Product", "Shelf"), query.select(gentity.name).from(gentity).join(gentity.attributes, attribute)
				.where(attribute.name.eq("name")).orderBy(gentity.name.asc()).fetch());
		// Matches only Category, since no other persisted entity sets createdBy to alice.
		assertEquals(List.of("Category"), query.select(gentity.name).from(gentity).where(gentity.createdBy.eq("alice")).fetch());
		em.close();
	}

	@Test
	void storesAndQueriesAProjectConfiguration() {
		final Project project = new Project();
		project.setName("j4");
		final Module module = new Module();
		module.setName("backend");
		module.setModuleType(ModuleType.BACKEND);
		final ModuleParameter parameter = new ModuleParameter();
		parameter.setName("profiles");
		parameter.setMultiValued(true);
		parameter.setModule(module);
		final ModuleConfiguration configuration = new ModuleConfiguration();
		configuration.setModule(module);
		configuration.setProject(project);
		project.getModuleConfigurations().add(configuration);
		final ModuleParameterValue value = new ModuleParameterValue();
		value.setModuleParameter(parameter);
		value.setModuleConfiguration(configuration);
		value.setParameterValues(Arrays.asList("dev", "prod"));
		configuration.getModuleParameterValues().add(value);
		final ModuleGenerator generator = new ModuleGenerator();
		generator.setModule(module);
		generator.setClazz("be.example.BackendGenerator");
		final FileType fileType = new FileType();
		fileType.setName("image");
		final ProjectFile file = new ProjectFile();
		file.setName("logo.png");
		file.setFileType(fileType);
		file.setContent(new byte[] { 1, 2, 3 });
		file.setProject(project);
		project.getProjectFiles().add(file);
		final Enumeration enumeration = new Enumeration();
		enumeration.setName("Color");
		enumeration.setConstants(Arrays.asList("RED", "GREEN"));
		enumeration.setProject(project);
		// This group lives in its own project, j4 model, so queries filtered on j4 do not reach
		// it.
		final EntityGroup group = group("j4 model", "shapes");
		final Genumeration genumeration = new Genumeration();
		genumeration.setName("Shape");
		genumeration.setValues(Arrays.asList("CIRCLE", "SQUARE"));
		genumeration.setEntityGroup(group);
		final Generation generation = new Generation();
		generation.setProject(project);
		generation.setCompilationResult("ok");
		final GeneratorTranslation translation = new GeneratorTranslation();
		translation.setKey("color.red");
		translation.setLocale("fr");
		translation.setValue("rouge");
		final GeneratorSystemProperty property = new GeneratorSystemProperty();
		property.setKey("output.dir");
		property.setValue("target");
		final SubscriptionType subscriptionType = new SubscriptionType();
		subscriptionType.setName("gold");
		// Entities without a cascading parent are listed one by one. The project brings its
		// configuration, value and file, and group.getProject() brings the group. Module,
		// parameter and file type come before the project whose cascaded children refer to them,
		// so every reference is managed when commit flushes.
		inTransaction(module, parameter, fileType, project, generator, enumeration, group.getProject(), genumeration, generation,
				translation, property, subscriptionType);

		final EntityManager em = emf.createEntityManager();
		final JPAQueryFactory query = new JPAQueryFactory(em);
		final QModuleParameterValue values = QModuleParameterValue.moduleParameterValue;
		// fetchOne throws if more than one row matches, so this also checks that project j4 has
		// only one profiles value.
		final ModuleParameterValue readValue = query.selectFrom(values)
				.where(values.moduleConfiguration.project.name.eq("j4"), values.moduleParameter.name.eq("profiles")).fetchOne();
		assertEquals(List.of("dev", "prod"), readValue.getParameterValues());
		assertEquals(ModuleType.BACKEND, query.select(QModule.module.moduleType).from(QModule.module).where(QModule.module.name.eq("backend")).fetchOne());
		assertEquals("profiles", query.select(QModuleParameter.moduleParameter.name).from(QModuleParameter.moduleParameter)
				.where(QModuleParameter.moduleParameter.module.moduleType.eq(ModuleType.BACKEND), QModuleParameter.moduleParameter.multiValued.isTrue()).fetchOne());
		assertEquals(1, query.selectFrom(QModuleConfiguration.moduleConfiguration)
				.where(QModuleConfiguration.moduleConfiguration.project.name.eq("j4")).fetchOne().getModuleParameterValues().size());
		assertEquals("be.example.BackendGenerator", query.select(QModuleGenerator.moduleGenerator.clazz).from(QModuleGenerator.moduleGenerator)
				.where(QModuleGenerator.moduleGenerator.module.name.eq("backend")).fetchOne());
		final QProjectFile files = QProjectFile.projectFile;
		assertArrayEquals(new byte[] { 1, 2, 3 }, query.selectFrom(files).where(files.fileType.name.eq("image"), files.project.name.eq("j4")).fetchOne().getContent());
		assertEquals(List.of("RED", "GREEN"), query.selectFrom(QEnumeration.enumeration).where(QEnumeration.enumeration.project.name.eq("j4")).fetchOne().getConstants());
		assertEquals(List.of("CIRCLE", "SQUARE"), query.selectFrom(QGenumeration.genumeration)
				.where(QGenumeration.genumeration.entityGroup.name.eq("shapes")).fetchOne().getValues());
		assertEquals("ok", query.select(QGeneration.generation.compilationResult).from(QGeneration.generation)
				.where(QGeneration.generation.project.name.eq("j4")).fetchOne());
		assertEquals("rouge", query.select(QGeneratorTranslation.generatorTranslation.value).from(QGeneratorTranslation.generatorTranslation)
				.where(QGeneratorTranslation.generatorTranslation.key.eq("color.red"), QGeneratorTranslation.generatorTranslation.locale.eq("fr")).fetchOne());
		assertEquals("target", query.select(QGeneratorSystemProperty.generatorSystemProperty.value).from(QGeneratorSystemProperty.generatorSystemProperty)
				.where(QGeneratorSystemProperty.generatorSystemProperty.key.eq("output.dir")).fetchOne());
		// Counts with fetch instead of using fetchOne, and expects exactly one gold type across
		// the whole database.
		assertEquals(1, query.selectFrom(QSubscriptionType.subscriptionType).where(QSubscriptionType.subscriptionType.name.eq("gold")).fetch().size());
		em.close();
	}

	@Test
	void exposesTheGeneratorMetadataAndKeepsIdsOutOfJson() throws Exception {
		final MetaInfo entityInfo = Gentity.class.getAnnotation(MetaInfo.class);
		assertEquals("entity", entityInfo.name());
		assertEquals("entity", entityInfo.tableName());
		assertEquals("generator", entityInfo.group());
		final MetaInfo attributeInfo = Attribute.class.getAnnotation(MetaInfo.class);
		assertEquals("attribute", attributeInfo.name());
		assertEquals("generator", attributeInfo.group());
		assertEquals("^[A-Z].*", Gentity.class.getDeclaredField("name").getAnnotation(MetaInfo.class).validationPattern());

		final Attribute attribute = attribute(null, "email", "String");
		attribute.setId(42);
		// Serializes the attribute and parses the result into a Map, so the test can check which
		// property names appear.
		final Map<?, ?> json = new ObjectMapper().readValue(new ObjectMapper().writeValueAsString(attribute), Map.class);
		assertEquals("email", json.get("name"));
		assertEquals("String", json.get("type"));
		// Neither the id set just above nor a getIdentifier property from getGetIdentifier may
		// appear in the JSON.
		assertFalse(json.containsKey("id"));
		assertFalse(json.containsKey("getIdentifier"));
	}

	@Test
	void choosesTheGetterPrefixByType() {
		// Both the primitive and the boxed boolean get is; any other type, such as String, gets
		// get.
		assertEquals("is", attribute(null, "active", "boolean").getGetIdentifier());
		assertEquals("is", attribute(null, "active", "Boolean").getGetIdentifier());
		assertEquals("get", attribute(null, "name", "String").getGetIdentifier());
	}

	@Test
	void comparesEntitiesByValueIncludingAuditFields() {
		final Attribute one = attribute(null, "name", "String");
		final Attribute same = attribute(null, "name", "String");
		// Two unsaved attributes with the same fields are equal and hash alike.
		assertEquals(one, same);
		assertEquals(one.hashCode(), same.hashCode());

		same.setType("Long");
		assertNotEquals(one, same);

		same.setType("String");
		// An audit field difference alone breaks equality, whether the other side is null or holds
		// a different name.
		same.setCreatedBy("bob");
		assertNotEquals(one, same);
		one.setCreatedBy("alice");
		assertNotEquals(one, same);

		final Gentity order = gentity(null, "Order", "number", "String");
		final Gentity sameOrder = gentity(null, "Order", "number", "String");
		assertEquals(order, sameOrder);
		assertEquals(order.hashCode(), sameOrder.hashCode());

		final ProjectFile logo = new ProjectFile();
		logo.setName("logo.png");
		final ProjectFile readme = new ProjectFile();
		readme.setName("README.md");
		// Both files have id 0 and no project, so only the name tells them apart, and the set
		// keeps two.
		assertEquals(2, new HashSet<>(Arrays.asList(logo, readme)).size());
	}

}
