/*
 * Runs the model end to end outside the tests. It builds a project with a group, an entity with
 * two attributes, a module configuration and a translation, and commits them all in one
 * transaction. It then prints what QueryDSL queries find, using a second entity manager on the
 * same factory, and closes the factory last.
 */
package be.pridator.generator.model.generator;

import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Arrays;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores a small project in an in-memory H2 database and reads it back through the Q-types.
 */
public class Example {

	public static void main(final String[] args) {
		// DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after its last connection
		// closes, so the reader opened later still sees the committed rows.
		final EntityManagerFactory emf = Persistence.createEntityManagerFactory("pridator-generator-model",
				Map.of("javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1"));
		final EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();

		final Project project = new Project();
		project.setName("shop");
		final EntityGroup group = new EntityGroup();
		group.setName("sales");
		// setProject fills the foreign key, and adding the group to the project's list lets
		// persisting the project cascade to it.
		group.setProject(project);
		project.getEntityGroups().add(group);

		final Gentity order = new Gentity();
		order.setName("Order");
		order.setEntityGroup(group);
		order.getAttributes().add(attribute(order, "number", "String"));
		order.getAttributes().add(attribute(order, "paid", "boolean"));

		final Module module = new Module();
		module.setName("backend");
		module.setModuleType(ModuleType.BACKEND);
		final ModuleParameter parameter = new ModuleParameter();
		parameter.setName("port");
		parameter.setModule(module);
		final ModuleConfiguration configuration = new ModuleConfiguration();
		configuration.setModule(module);
		configuration.setProject(project);
		project.getModuleConfigurations().add(configuration);
		final ModuleParameterValue value = new ModuleParameterValue();
		value.setModuleParameter(parameter);
		value.setModuleConfiguration(configuration);
		value.setParameterValues(Arrays.asList("8080"));
		configuration.getModuleParameterValues().add(value);

		final GeneratorTranslation translation = new GeneratorTranslation();
		translation.setKey("order.title");
		translation.setLocale("en");
		translation.setValue("Order");

		// Persisting the project cascades to the group, the configuration and its value. No
		// cascade reaches order, module or parameter, so each is persisted directly; all of them
		// must be managed before commit, or the flush fails on a reference to an unsaved entity.
		em.persist(project);
		em.persist(order);
		em.persist(module);
		em.persist(parameter);
		em.persist(translation);
		em.getTransaction().commit();
		em.close();

		// A new entity manager starts with an empty persistence context, so the queries below load
		// rows from the database.
		final EntityManager reader = emf.createEntityManager();
		final JPAQueryFactory query = new JPAQueryFactory(reader);
		final QGentity gentity = QGentity.gentity;
		final QAttribute attribute = QAttribute.attribute;
		for (final Gentity found : query.selectFrom(gentity).where(gentity.entityGroup.name.eq("sales")).fetch()) {
			System.out.println("entity " + found.getName() + " in group " + found.getEntityGroup().getName());
			// Sorting attributes by name prints number before paid. As the test shows, a boolean
			// gets the is prefix and a String gets get.
			for (final Attribute a : query.selectFrom(attribute).where(attribute.gentity.eq(found)).orderBy(attribute.name.asc()).fetch()) {
				System.out.println("  attribute " + a.getName() + " : " + a.getType() + " (" + a.getGetIdentifier() + ")");
			}
		}
		final QModuleParameterValue parameterValue = QModuleParameterValue.moduleParameterValue;
		for (final ModuleParameterValue found : query.selectFrom(parameterValue)
				.where(parameterValue.moduleConfiguration.project.name.eq("shop")).fetch()) {
			// Prints the list's toString, giving module backend: port = [8080].
			System.out.println("module " + found.getModuleConfiguration().getModule().getName() + ": "
					+ found.getModuleParameter().getName() + " = " + found.getParameterValues());
		}
		final QGeneratorTranslation translations = QGeneratorTranslation.generatorTranslation;
		for (final GeneratorTranslation found : query.selectFrom(translations).where(translations.locale.eq("en")).fetch()) {
			// Prints translation en order.title = Order.
			System.out.println("translation " + found.getLocale() + " " + found.getKey() + " = " + found.getValue());
		}
		reader.close();
		emf.close();
	}

	private static Attribute attribute(final Gentity gentity, final String name, final String type) {
		final Attribute attribute = new Attribute();
		attribute.setName(name);
		attribute.setType(type);
		attribute.setGentity(gentity);
		return attribute;
	}

}
